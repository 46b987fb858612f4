/*
 * Holds a bookmark page factory together with a disk scheduler and a foreground scheduler, the
 * same pairing StartIncognitoPageInitializer uses to build a page and then load it.
 */
package taldevik.view;

import taldevik.html.bookmark.BookmarkPageFactory;

import io.reactivex.Scheduler;

/**
 * Opens the bookmarks page in a tab.
 */
public class BookmarkPageInitializer {

    public final BookmarkPageFactory bookmarkPageFactory;

    public final Scheduler diskScheduler;

    public final Scheduler foregroundScheduler;

    public BookmarkPageInitializer(BookmarkPageFactory bookmarkPageFactory, Scheduler diskScheduler, Scheduler foregroundScheduler) {
        this.bookmarkPageFactory = bookmarkPageFactory;
        this.diskScheduler = diskScheduler;
        this.foregroundScheduler = foregroundScheduler;
    }
}
