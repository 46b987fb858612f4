/*
 * Tab settings screen, defined only by its title and preference XML, with no fields.
 */
package taldevik.settings.fragment;

import com.amizo.seabolt.R;

/**
 * Tab settings.
 */
public final class TabSettingsFragment extends Hilt_TabSettingsFragment {

    @Override
    public final int titleResourceId() {
        return R.string.settings_tab;
    }

    @Override
    public final int providePreferencesXmlResource() {
        return R.xml.preference_tab;
    }
}
