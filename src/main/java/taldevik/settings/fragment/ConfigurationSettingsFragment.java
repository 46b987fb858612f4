/*
 * Configuration screen and base of the other configuration screens; it keeps the ScreenSize that
 * the injector sets.
 */
package taldevik.settings.fragment;

import com.amizo.seabolt.R;

import taldevik.device.ScreenSize;

/**
 * Configuration settings. Not final: the portrait, landscape and custom configuration screens
 * extend it through their Hilt_ classes, which override inject().
 */
public class ConfigurationSettingsFragment extends Hilt_ConfigurationSettingsFragment {

    public ScreenSize screenSize;

    /**
     * Not final, unlike the other screens, so a subclass can supply its own title and its own XML.
     */
    @Override
    public int titleResourceId() {
        return R.string.settings_configuration;
    }

    @Override
    public int providePreferencesXmlResource() {
        return R.xml.preference_configuration;
    }
}
