/*
 * Reads the theme, accent and black status bar choices from one SharedPreferences, looking up each
 * key by its string resource through screenSize.context. Nothing is cached, so every getter reads
 * the stored value anew.
 */
package taldevik.settings.preferences;

import android.content.SharedPreferences;

import com.amizo.seabolt.R;

import taldevik.AccentTheme;
import taldevik.AppTheme;
import taldevik.device.ScreenSize;

/**
 * The user's settings, read from the default preferences. Theme and accent are stored as the
 * enum's ordinal in a String, as a ListPreference stores them.
 */
public class UserPreferences {

    public final SharedPreferences preferences;

    public final ScreenSize screenSize;

    public UserPreferences(SharedPreferences preferences, ScreenSize screenSize) {
        this.preferences = preferences;
        this.screenSize = screenSize;
    }

    /**
     * A missing key gives "0", the first constant; a stored "2" gives AppTheme.values()[2]. A
     * non-numeric value throws NumberFormatException, and an index past the enum throws
     * ArrayIndexOutOfBoundsException.
     */
    public AppTheme getUseTheme() {
        return AppTheme.values()[Integer.parseInt(preferences.getString(screenSize.context.getString(R.string.pref_key_theme), "0"))];
    }

    /**
     * Uses the same ordinal rule as getUseTheme, applied to AccentTheme.
     */
    public AccentTheme getUseAccent() {
        return AccentTheme.values()[Integer.parseInt(preferences.getString(screenSize.context.getString(R.string.pref_key_accent), "0"))];
    }

    /**
     * Returns false when the key has never been written.
     */
    public boolean getUseBlackStatusBar() {
        return preferences.getBoolean(screenSize.context.getString(R.string.pref_key_black_status_bar), false);
    }
}
