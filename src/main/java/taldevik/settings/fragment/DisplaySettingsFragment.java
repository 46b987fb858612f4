/*
 * Display settings screen; it holds the UserPreferences, whose getters read the theme, the accent
 * and the black status bar setting.
 */
package taldevik.settings.fragment;

import com.amizo.seabolt.R;

import taldevik.settings.preferences.UserPreferences;

/**
 * Display settings: theme, accent and black status bar.
 */
public final class DisplaySettingsFragment extends Hilt_DisplaySettingsFragment {

    public UserPreferences userPreferences;

    @Override
    public final int titleResourceId() {
        return R.string.settings_display;
    }

    @Override
    public final int providePreferencesXmlResource() {
        return R.xml.preference_display;
    }
}
