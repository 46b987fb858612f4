/*
 * Privacy settings screen; it holds the history repository, the user preferences, and a database
 * and a main scheduler, so history work and its UI follow-up can run on different threads.
 */
package taldevik.settings.fragment;

import com.amizo.seabolt.R;

import io.reactivex.Scheduler;

import taldevik.database.history.HistoryRepository;
import taldevik.settings.preferences.UserPreferences;

/**
 * Privacy settings.
 */
public final class PrivacySettingsFragment extends Hilt_PrivacySettingsFragment {

    public HistoryRepository historyRepository;
    public UserPreferences userPreferences;
    public Scheduler databaseScheduler;
    public Scheduler mainScheduler;

    @Override
    public final int titleResourceId() {
        return R.string.settings_privacy;
    }

    @Override
    public final int providePreferencesXmlResource() {
        return R.xml.preference_privacy;
    }
}
