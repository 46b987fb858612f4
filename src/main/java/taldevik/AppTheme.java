/*
 * ThemedActivity: LIGHT forces day, DARK and BLACK force night, DEFAULT follows the system.
 */
package taldevik;

/**
 * App themes, in the order their ordinals are stored in the preferences.
 */
public enum AppTheme {
    DEFAULT, LIGHT, DARK, BLACK
}
