/*
 * Backup settings screen: besides its title and preference XML, it holds everything a backup
 * touches. That is the bookmark repository, two bookmark importers, a database and a main
 * scheduler, five separate preference files, the user preferences and the tabs manager. All of
 * these are set by the injector after construction.
 */
package taldevik.settings.fragment;

import android.app.Application;
import android.content.SharedPreferences;

import com.amizo.seabolt.R;

import io.reactivex.Scheduler;

import okio.Segment$Companion;

import taldevik.browser.TabsManager;
import taldevik.database.bookmark.BookmarkRepository;
import taldevik.di.AppModule;
import taldevik.settings.preferences.UserPreferences;

/**
 * Backup settings: holds the bookmark store and the five preference files.
 */
public final class BackupSettingsFragment extends Hilt_BackupSettingsFragment {

    public BookmarkRepository bookmarkRepository;
    public Application application;
    public Segment$Companion netscapeBookmarkFormatImporter;
    public AppModule legacyBookmarkImporter;
    /**
     * There are two schedulers, one for database work and one for the main thread, so the work and
     * its follow-up can run on different threads.
     */
    public Scheduler databaseScheduler;
    public Scheduler mainScheduler;
    /**
     * There are five distinct SharedPreferences (user, developer, landscape, portrait and ad
     * block), each injected on its own.
     */
    public SharedPreferences prefsUser;
    public SharedPreferences prefsDev;
    public SharedPreferences prefsLandscape;
    public SharedPreferences prefsPortrait;
    public SharedPreferences prefsAdBlock;
    public UserPreferences userPreferences;
    public TabsManager tabsManager;

    @Override
    public final int titleResourceId() {
        return R.string.settings_backup;
    }

    @Override
    public final int providePreferencesXmlResource() {
        return R.xml.preference_backup;
    }
}
