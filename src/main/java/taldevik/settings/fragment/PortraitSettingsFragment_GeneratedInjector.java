/*
 * Declares the one method through which the fragment component fills a PortraitSettingsFragment.
 */
package taldevik.settings.fragment;

/**
 * Hilt injector of PortraitSettingsFragment, implemented by the fragment component.
 */
public interface PortraitSettingsFragment_GeneratedInjector {
    void injectPortraitSettingsFragment(PortraitSettingsFragment portraitSettingsFragment);
}
