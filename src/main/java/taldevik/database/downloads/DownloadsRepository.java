package taldevik.database.downloads;

/**
 * The type under which DownloadsDatabase is handed out.
 */
public interface DownloadsRepository {
}
