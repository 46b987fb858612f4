/*
 * Cookie settings screen, defined wholly by its title and preference XML; it holds no injected
 * fields.
 */
package taldevik.settings.fragment;

import com.amizo.seabolt.R;

/**
 * Cookie settings.
 */
public final class CookiesSettingsFragment extends Hilt_CookiesSettingsFragment {

    @Override
    public final int titleResourceId() {
        return R.string.settings_cookies;
    }

    @Override
    public final int providePreferencesXmlResource() {
        return R.xml.preference_cookies;
    }
}
