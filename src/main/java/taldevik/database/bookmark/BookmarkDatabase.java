/*
 * Implements BookmarkRepository and keeps the Application given to its constructor for its whole
 * life.
 */
package taldevik.database.bookmark;

import android.app.Application;

/**
 * Store behind BookmarkRepository; keeps the application it works in.
 */
public class BookmarkDatabase implements BookmarkRepository {

    public final Application application;

    public BookmarkDatabase(Application application) {
        this.application = application;
    }
}
