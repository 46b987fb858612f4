/*
 * Declares the one method through which the fragment component fills a
 * ConfigurationSettingsFragment's ScreenSize.
 */
package taldevik.settings.fragment;

/**
 * Hilt injector of ConfigurationSettingsFragment, implemented by the fragment component.
 */
public interface ConfigurationSettingsFragment_GeneratedInjector {
    void injectConfigurationSettingsFragment(ConfigurationSettingsFragment configurationSettingsFragment);
}
