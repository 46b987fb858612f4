/*
 * Declares the one method through which the fragment component fills an AdBlockSettingsFragment's
 * fields.
 */
package taldevik.settings.fragment;

/**
 * Hilt injector of AdBlockSettingsFragment, implemented by the fragment component.
 */
public interface AdBlockSettingsFragment_GeneratedInjector {
    void injectAdBlockSettingsFragment(AdBlockSettingsFragment adBlockSettingsFragment);
}
