/*
 * Gathers what building the history page needs: a list page reader, the application and the
 * history repository. The constructor stores each in a final field.
 */
package taldevik.html.history;

import android.app.Application;

import taldevik.database.history.HistoryRepository;

import okio.Segment$Companion;

/**
 * Builds the history page.
 */
public class HistoryPageFactory {

    public final Segment$Companion listPageReader;

    public final Application application;

    public final HistoryRepository historyRepository;

    public HistoryPageFactory(Segment$Companion listPageReader, Application application, HistoryRepository historyRepository) {
        this.listPageReader = listPageReader;
        this.application = application;
        this.historyRepository = historyRepository;
    }
}
