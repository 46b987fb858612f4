/*
 * Pairs the landscape SharedPreferences with the ScreenSize, both final and set once, so landscape
 * code gets both from one object.
 */
package taldevik.settings.preferences;

import android.content.SharedPreferences;

import taldevik.device.ScreenSize;

/**
 * Settings that apply in landscape orientation, kept in their own preferences file.
 */
public class LandscapePreferences {

    public final SharedPreferences preferences;

    public final ScreenSize screenSize;

    public LandscapePreferences(SharedPreferences preferences, ScreenSize screenSize) {
        this.preferences = preferences;
        this.screenSize = screenSize;
    }
}
