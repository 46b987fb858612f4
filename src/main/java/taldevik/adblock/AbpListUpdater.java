/*
 * Keeps a context fixed at construction; userPreferences stays null until a caller assigns it.
 */
package taldevik.adblock;

import android.content.Context;

import taldevik.settings.preferences.UserPreferences;

/**
 * Updates the ad-block filter lists; its preferences are set after construction.
 */
public class AbpListUpdater {

    public final Context context;

    public UserPreferences userPreferences;

    public AbpListUpdater(Context context) {
        this.context = context;
    }
}
