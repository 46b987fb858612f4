/*
 * Declares the one method through which the fragment component fills a
 * ConfigurationCustomSettingsFragment.
 */
package taldevik.settings.fragment;

/**
 * Hilt injector of ConfigurationCustomSettingsFragment, implemented by the fragment component.
 */
public interface ConfigurationCustomSettingsFragment_GeneratedInjector {
    void injectConfigurationCustomSettingsFragment(ConfigurationCustomSettingsFragment configurationCustomSettingsFragment);
}
