package taldevik.database.bookmark;

/**
 * The type under which BookmarkDatabase is handed out.
 */
public interface BookmarkRepository {
}
