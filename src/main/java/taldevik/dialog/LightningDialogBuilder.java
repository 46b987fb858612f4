/*
 * Collects what the dialogs need: the bookmark, downloads and history repositories, the user
 * preferences, the download handler, the clipboard and two RxJava schedulers. The constructor only
 * stores them in final fields. The class is not final, so a subclass can build on the same set.
 */
package taldevik.dialog;

import android.content.ClipboardManager;

import taldevik.database.bookmark.BookmarkRepository;
import taldevik.database.downloads.DownloadsRepository;
import taldevik.database.history.HistoryRepository;
import taldevik.download.DownloadHandler;
import taldevik.settings.preferences.UserPreferences;

import io.reactivex.Scheduler;

/**
 * Builds the browser's bookmark, history and link dialogs.
 */
public class LightningDialogBuilder {

    public final BookmarkRepository bookmarkManager;

    public final DownloadsRepository downloadsModel;

    public final HistoryRepository historyModel;

    public final UserPreferences userPreferences;

    public final DownloadHandler downloadHandler;

    public final ClipboardManager clipboardManager;

    /**
     * The two schedulers share a type, so the constructor would accept them in swapped order
     * without complaint; callers must pass databaseScheduler before mainScheduler.
     */
    public final Scheduler databaseScheduler;

    public final Scheduler mainScheduler;

    public LightningDialogBuilder(BookmarkRepository bookmarkManager, DownloadsRepository downloadsModel, HistoryRepository historyModel,
            UserPreferences userPreferences, DownloadHandler downloadHandler, ClipboardManager clipboardManager,
            Scheduler databaseScheduler, Scheduler mainScheduler) {
        this.bookmarkManager = bookmarkManager;
        this.downloadsModel = downloadsModel;
        this.historyModel = historyModel;
        this.userPreferences = userPreferences;
        this.downloadHandler = downloadHandler;
        this.clipboardManager = clipboardManager;
        this.databaseScheduler = databaseScheduler;
        this.mainScheduler = mainScheduler;
    }
}
