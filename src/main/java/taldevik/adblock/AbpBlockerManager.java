/*
 * Keeps four collaborators fixed at construction: the application, the filter-list updater, the
 * user's own rules and the user preferences; the updater and the rules are passed in ready-made
 * rather than built here.
 */
package taldevik.adblock;

import android.app.Application;

import taldevik.settings.preferences.UserPreferences;

/**
 * Ad blocker working from the filter lists and the user's own rules.
 */
public class AbpBlockerManager {

    public final Application application;

    public final AbpListUpdater abpListUpdater;

    public final AbpUserRules abpUserRules;

    public final UserPreferences userPreferences;

    public AbpBlockerManager(Application application, AbpListUpdater abpListUpdater, AbpUserRules abpUserRules, UserPreferences userPreferences) {
        this.application = application;
        this.abpListUpdater = abpListUpdater;
        this.abpUserRules = abpUserRules;
        this.userPreferences = userPreferences;
    }
}
