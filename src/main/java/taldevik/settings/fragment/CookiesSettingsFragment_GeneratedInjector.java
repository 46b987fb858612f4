/*
 * Declares the one method through which the fragment component fills a CookiesSettingsFragment.
 */
package taldevik.settings.fragment;

/**
 * Hilt injector of CookiesSettingsFragment, implemented by the fragment component.
 */
public interface CookiesSettingsFragment_GeneratedInjector {
    void injectCookiesSettingsFragment(CookiesSettingsFragment cookiesSettingsFragment);
}
