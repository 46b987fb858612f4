package taldevik.activity;

/**
 * Hilt marker for SettingsActivity injection; it declares no members.
 */
public interface SettingsActivity_GeneratedInjector {}
