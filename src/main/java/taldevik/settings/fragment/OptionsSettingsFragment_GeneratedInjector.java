/*
 * Declares the one method through which the fragment component fills an OptionsSettingsFragment.
 */
package taldevik.settings.fragment;

/**
 * Hilt injector of OptionsSettingsFragment, implemented by the fragment component.
 */
public interface OptionsSettingsFragment_GeneratedInjector {
    void injectOptionsSettingsFragment(OptionsSettingsFragment optionsSettingsFragment);
}
