/*
 * Gathers what building the downloads page needs: the application, the user preferences, the
 * downloads repository and a list page reader. The constructor stores each once in a final field.
 */
package taldevik.html.download;

import android.app.Application;

import taldevik.database.downloads.DownloadsRepository;
import taldevik.settings.preferences.UserPreferences;

import okio.Segment$Companion;

/**
 * Builds the downloads page.
 */
public class DownloadPageFactory {

    public final Application application;

    public final UserPreferences userPreferences;

    public final DownloadsRepository manager;

    public final Segment$Companion listPageReader;

    public DownloadPageFactory(Application application, UserPreferences userPreferences, DownloadsRepository manager,
            Segment$Companion listPageReader) {
        this.application = application;
        this.userPreferences = userPreferences;
        this.manager = manager;
        this.listPageReader = listPageReader;
    }
}
