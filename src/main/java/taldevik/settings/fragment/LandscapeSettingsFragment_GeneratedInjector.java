/*
 * Declares the one method through which the fragment component fills a LandscapeSettingsFragment.
 */
package taldevik.settings.fragment;

/**
 * Hilt injector of LandscapeSettingsFragment, implemented by the fragment component.
 */
public interface LandscapeSettingsFragment_GeneratedInjector {
    void injectLandscapeSettingsFragment(LandscapeSettingsFragment landscapeSettingsFragment);
}
