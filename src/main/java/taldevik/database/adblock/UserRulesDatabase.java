/*
 * Implements UserRulesRepository and keeps the Application given to its constructor for its whole
 * life.
 */
package taldevik.database.adblock;

import android.app.Application;

/**
 * Store behind UserRulesRepository; keeps the application it works in.
 */
public class UserRulesDatabase implements UserRulesRepository {

    public final Application application;

    public UserRulesDatabase(Application application) {
        this.application = application;
    }
}
