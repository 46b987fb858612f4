/*
 * Holds a download page factory together with a disk scheduler and a foreground scheduler, the
 * same pairing StartIncognitoPageInitializer uses to build a page and then load it.
 */
package taldevik.view;

import taldevik.html.download.DownloadPageFactory;

import io.reactivex.Scheduler;

/**
 * Opens the downloads page in a tab.
 */
public class DownloadPageInitializer {

    public final DownloadPageFactory downloadPageFactory;

    public final Scheduler diskScheduler;

    public final Scheduler foregroundScheduler;

    public DownloadPageInitializer(DownloadPageFactory downloadPageFactory, Scheduler diskScheduler, Scheduler foregroundScheduler) {
        this.downloadPageFactory = downloadPageFactory;
        this.diskScheduler = diskScheduler;
        this.foregroundScheduler = foregroundScheduler;
    }
}
