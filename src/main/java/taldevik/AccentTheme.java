/*
 * ThemedActivity applies no overlay for DEFAULT_ACCENT and one accent style overlay for each other
 * constant.
 */
package taldevik;

/**
 * Accent colours, in the order their ordinals are stored in the preferences.
 */
public enum AccentTheme {
    DEFAULT_ACCENT, PINK, PURPLE, BLUE, GREEN
}
