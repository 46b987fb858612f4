package taldevik.settings.fragment;

/**
 * Hilt marker for DomainSettingsFragment; the fragment component injects nothing into it.
 */
public interface DomainSettingsFragment_GeneratedInjector {}
