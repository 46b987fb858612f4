/*
 * Application object whose public fields hold the user, portrait and landscape preferences and the
 * bookmark store; activities read userPreferences from here through
 * ThemedActivity.resetPreferences, so it must be set before the first activity is created.
 */
package taldevik;

import android.util.Log;

import taldevik.database.bookmark.BookmarkRepository;
import taldevik.settings.preferences.LandscapePreferences;
import taldevik.settings.preferences.PortraitPreferences;
import taldevik.settings.preferences.UserPreferences;

import timber.log.Timber;

/**
 * The application. Hilt_App fills its fields from the singleton component before onCreate.
 */
public class App extends Hilt_App {

    public UserPreferences userPreferences;

    public PortraitPreferences portraitPreferences;

    public LandscapePreferences landscapePreferences;

    public BookmarkRepository bookmarkModel;

    @Override
    public void onCreate() {
        super.onCreate();
        // Debug and above are logged; verbose is dropped.
        Timber.plant(new TimberLevelTree(Log.DEBUG));
    }
}
