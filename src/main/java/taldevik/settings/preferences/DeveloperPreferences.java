/*
 * Wraps the developer SharedPreferences in a final field that is set once by the constructor.
 */
package taldevik.settings.preferences;

import android.content.SharedPreferences;

/**
 * Developer settings, kept in their own preferences file.
 */
public class DeveloperPreferences {

    public final SharedPreferences preferences;

    public DeveloperPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
