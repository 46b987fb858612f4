/*
 * Declares the one method through which the fragment component fills a ScrollbarsSettingsFragment.
 */
package taldevik.settings.fragment;

/**
 * Hilt injector of ScrollbarsSettingsFragment, implemented by the fragment component.
 */
public interface ScrollbarsSettingsFragment_GeneratedInjector {
    void injectScrollbarsSettingsFragment(ScrollbarsSettingsFragment scrollbarsSettingsFragment);
}
