/*
 * Declares the one method through which the fragment component fills a TabSettingsFragment.
 */
package taldevik.settings.fragment;

/**
 * Hilt injector of TabSettingsFragment, implemented by the fragment component.
 */
public interface TabSettingsFragment_GeneratedInjector {
    void injectTabSettingsFragment(TabSettingsFragment tabSettingsFragment);
}
