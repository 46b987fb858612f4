/*
 * Keeps the downloads repository, the platform DownloadManager and three RxJava schedulers, all
 * stored by the constructor in final fields.
 */
package taldevik.download;

import android.app.DownloadManager;

import taldevik.database.downloads.DownloadsRepository;

import io.reactivex.Scheduler;

/**
 * Hands downloads to the system download manager and records them.
 */
public class DownloadHandler {

    public final DownloadsRepository downloadsRepository;

    public final DownloadManager downloadManager;

    public final Scheduler databaseScheduler;

    public final Scheduler networkScheduler;

    public final Scheduler mainScheduler;

    /**
     * The three schedulers share a type and must come in the order database, network, main, since
     * a swapped call still compiles.
     */
    public DownloadHandler(DownloadsRepository downloadsRepository, DownloadManager downloadManager,
            Scheduler databaseScheduler, Scheduler networkScheduler, Scheduler mainScheduler) {
        this.downloadsRepository = downloadsRepository;
        this.downloadManager = downloadManager;
        this.databaseScheduler = databaseScheduler;
        this.networkScheduler = networkScheduler;
        this.mainScheduler = mainScheduler;
    }
}
