package taldevik.settings.fragment;

/**
 * Hilt marker for SponsorshipSettingsFragment; the fragment component injects nothing into it.
 */
public interface SponsorshipSettingsFragment_GeneratedInjector {}
