/*
 * Custom configuration screen; only its title and preference XML differ from its parent's, and it
 * declares no fields of its own.
 */
package taldevik.settings.fragment;

import com.amizo.seabolt.R;

/**
 * Custom configuration settings; screenSize comes from ConfigurationSettingsFragment.
 */
public final class ConfigurationCustomSettingsFragment extends Hilt_ConfigurationCustomSettingsFragment {

    /**
     * Both overrides are final, so no class below this one can change which title or XML it shows.
     */
    @Override
    public final int titleResourceId() {
        return R.string.settings_configuration_custom;
    }

    @Override
    public final int providePreferencesXmlResource() {
        return R.xml.preference_configuration_custom;
    }
}
