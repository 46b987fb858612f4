/*
 * Portrait settings screen; it holds the PortraitPreferences, which sit on a SharedPreferences
 * file of their own rather than the default one.
 */
package taldevik.settings.fragment;

import com.amizo.seabolt.R;

import taldevik.settings.preferences.PortraitPreferences;

/**
 * Portrait configuration settings.
 */
public final class PortraitSettingsFragment extends Hilt_PortraitSettingsFragment {

    public PortraitPreferences portraitPreferences;

    @Override
    public final int titleResourceId() {
        return R.string.settings_portrait;
    }

    @Override
    public final int providePreferencesXmlResource() {
        return R.xml.preference_portrait;
    }
}
