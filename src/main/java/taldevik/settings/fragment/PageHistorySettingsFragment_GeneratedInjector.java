/*
 * Declares the one method through which the fragment component fills a
 * PageHistorySettingsFragment's four fields.
 */
package taldevik.settings.fragment;

/**
 * Hilt injector of PageHistorySettingsFragment, implemented by the fragment component.
 */
public interface PageHistorySettingsFragment_GeneratedInjector {
    void injectPageHistorySettingsFragment(PageHistorySettingsFragment pageHistorySettingsFragment);
}
