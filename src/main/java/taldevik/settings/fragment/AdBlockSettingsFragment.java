/*
 * Ad block settings screen: it names its title and preference XML, and holds the user preferences,
 * list updater and blocker manager that the fragment's injector sets.
 */
package taldevik.settings.fragment;

import com.amizo.seabolt.R;

import taldevik.adblock.AbpBlockerManager;
import taldevik.adblock.AbpListUpdater;
import taldevik.settings.preferences.UserPreferences;

/**
 * Ad block settings.
 */
public final class AdBlockSettingsFragment extends Hilt_AdBlockSettingsFragment {

    /**
     * These fields are public and non-final so the injector can set them after construction; until
     * then they are null.
     */
    public UserPreferences userPreferences;
    public AbpListUpdater abpListUpdater;
    public AbpBlockerManager abpBlockerManager;

    @Override
    public final int titleResourceId() {
        return R.string.settings_adblock;
    }

    @Override
    public final int providePreferencesXmlResource() {
        return R.xml.preference_adblock;
    }
}
