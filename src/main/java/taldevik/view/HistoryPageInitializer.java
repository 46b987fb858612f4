/*
 * Holds a history page factory together with a disk scheduler and a foreground scheduler, the same
 * pairing StartIncognitoPageInitializer uses to build a page and then load it.
 */
package taldevik.view;

import taldevik.html.history.HistoryPageFactory;

import io.reactivex.Scheduler;

/**
 * Opens the history page in a tab.
 */
public class HistoryPageInitializer {

    public final HistoryPageFactory historyPageFactory;

    public final Scheduler diskScheduler;

    public final Scheduler foregroundScheduler;

    public HistoryPageInitializer(HistoryPageFactory historyPageFactory, Scheduler diskScheduler, Scheduler foregroundScheduler) {
        this.historyPageFactory = historyPageFactory;
        this.diskScheduler = diskScheduler;
        this.foregroundScheduler = foregroundScheduler;
    }
}
