/*
 * General settings screen; besides its title and XML it holds the search engine provider and the
 * user preferences, both set by the injector.
 */
package taldevik.settings.fragment;

import com.amizo.seabolt.R;

import taldevik.search.SearchEngineProvider;
import taldevik.settings.preferences.UserPreferences;

/**
 * General settings; its XML links every other settings screen.
 */
public final class GeneralSettingsFragment extends Hilt_GeneralSettingsFragment {

    public SearchEngineProvider searchEngineProvider;
    public UserPreferences userPreferences;

    @Override
    public final int titleResourceId() {
        return R.string.settings_general;
    }

    @Override
    public final int providePreferencesXmlResource() {
        return R.xml.preference_general;
    }
}
