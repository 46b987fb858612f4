/*
 * Declares the one method through which the fragment component fills a DisplaySettingsFragment.
 */
package taldevik.settings.fragment;

/**
 * Hilt injector of DisplaySettingsFragment, implemented by the fragment component.
 */
public interface DisplaySettingsFragment_GeneratedInjector {
    void injectDisplaySettingsFragment(DisplaySettingsFragment displaySettingsFragment);
}
