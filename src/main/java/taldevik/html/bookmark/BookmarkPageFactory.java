/*
 * Gathers what building the bookmarks page needs: the application, the bookmark repository, the
 * favicon model, a page reader, the user preferences and two schedulers. The constructor stores
 * each once in a final field.
 */
package taldevik.html.bookmark;

import android.app.Application;

import taldevik.database.bookmark.BookmarkRepository;
import taldevik.favicon.FaviconModel;
import taldevik.settings.preferences.UserPreferences;

import io.reactivex.Scheduler;

import okio.Segment$Companion;

/**
 * Builds the bookmarks page.
 */
public class BookmarkPageFactory {

    public final Application application;

    public final BookmarkRepository bookmarkModel;

    public final FaviconModel faviconModel;

    /**
     * databaseScheduler and diskScheduler share a type. The constructor takes them in that order,
     * and a swap would still compile.
     */
    public final Scheduler databaseScheduler;

    public final Scheduler diskScheduler;

    public final Segment$Companion bookmarkPageReader;

    public final UserPreferences userPreferences;

    public BookmarkPageFactory(Application application, BookmarkRepository bookmarkModel, FaviconModel faviconModel,
            Scheduler databaseScheduler, Scheduler diskScheduler, Segment$Companion bookmarkPageReader,
            UserPreferences userPreferences) {
        this.application = application;
        this.bookmarkModel = bookmarkModel;
        this.faviconModel = faviconModel;
        this.databaseScheduler = databaseScheduler;
        this.diskScheduler = diskScheduler;
        this.bookmarkPageReader = bookmarkPageReader;
        this.userPreferences = userPreferences;
    }
}
