/*
 * Landscape settings screen; it holds the LandscapePreferences, which sit on a SharedPreferences
 * file of their own rather than the user's default one.
 */
package taldevik.settings.fragment;

import com.amizo.seabolt.R;

import taldevik.settings.preferences.LandscapePreferences;

/**
 * Landscape configuration settings.
 */
public final class LandscapeSettingsFragment extends Hilt_LandscapeSettingsFragment {

    public LandscapePreferences landscapePreferences;

    @Override
    public final int titleResourceId() {
        return R.string.settings_landscape;
    }

    @Override
    public final int providePreferencesXmlResource() {
        return R.xml.preference_landscape;
    }
}
