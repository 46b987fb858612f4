/*
 * Implements DownloadsRepository and keeps the Application given to its constructor for its whole
 * life.
 */
package taldevik.database.downloads;

import android.app.Application;

/**
 * Store behind DownloadsRepository; keeps the application it works in.
 */
public class DownloadsDatabase implements DownloadsRepository {

    public final Application application;

    public DownloadsDatabase(Application application) {
        this.application = application;
    }
}
