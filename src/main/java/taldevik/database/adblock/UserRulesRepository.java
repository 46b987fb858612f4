package taldevik.database.adblock;

/**
 * The type under which UserRulesDatabase is handed out.
 */
public interface UserRulesRepository {
}
