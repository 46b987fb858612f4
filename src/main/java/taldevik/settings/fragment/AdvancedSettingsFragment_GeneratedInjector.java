/*
 * Declares the one method through which the fragment component fills an AdvancedSettingsFragment's
 * fields.
 */
package taldevik.settings.fragment;

/**
 * Hilt injector of AdvancedSettingsFragment, implemented by the fragment component.
 */
public interface AdvancedSettingsFragment_GeneratedInjector {
    void injectAdvancedSettingsFragment(AdvancedSettingsFragment advancedSettingsFragment);
}
