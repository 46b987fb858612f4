/*
 * Declares the one method through which the fragment component fills a GeneralSettingsFragment.
 */
package taldevik.settings.fragment;

/**
 * Hilt injector of GeneralSettingsFragment, implemented by the fragment component.
 */
public interface GeneralSettingsFragment_GeneratedInjector {
    void injectGeneralSettingsFragment(GeneralSettingsFragment generalSettingsFragment);
}
