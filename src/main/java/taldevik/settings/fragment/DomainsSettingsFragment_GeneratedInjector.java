/*
 * Declares the one method through which the fragment component fills a DomainsSettingsFragment.
 */
package taldevik.settings.fragment;

/**
 * Hilt injector of DomainsSettingsFragment, implemented by the fragment component.
 */
public interface DomainsSettingsFragment_GeneratedInjector {
    void injectDomainsSettingsFragment(DomainsSettingsFragment domainsSettingsFragment);
}
