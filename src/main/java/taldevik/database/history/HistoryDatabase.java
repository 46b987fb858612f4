/*
 * Implements HistoryRepository and keeps the Application given to its constructor for its whole
 * life.
 */
package taldevik.database.history;

import android.app.Application;

/**
 * Store behind HistoryRepository; keeps the application it works in.
 */
public class HistoryDatabase implements HistoryRepository {

    public final Application application;

    public HistoryDatabase(Application application) {
        this.application = application;
    }
}
