package taldevik.database.history;

/**
 * The type under which HistoryDatabase is handed out.
 */
public interface HistoryRepository {
}
