/*
 * Declares the one method through which the fragment component fills a PrivacySettingsFragment.
 */
package taldevik.settings.fragment;

/**
 * Hilt injector of PrivacySettingsFragment, implemented by the fragment component.
 */
public interface PrivacySettingsFragment_GeneratedInjector {
    void injectPrivacySettingsFragment(PrivacySettingsFragment privacySettingsFragment);
}
