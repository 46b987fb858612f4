/*
 * Pairs the portrait SharedPreferences with the ScreenSize, both final and set once, so portrait
 * code gets both from one object.
 */
package taldevik.settings.preferences;

import android.content.SharedPreferences;

import taldevik.device.ScreenSize;

/**
 * Settings that apply in portrait orientation, kept in their own preferences file.
 */
public class PortraitPreferences {

    public final SharedPreferences preferences;

    public final ScreenSize screenSize;

    public PortraitPreferences(SharedPreferences preferences, ScreenSize screenSize) {
        this.preferences = preferences;
        this.screenSize = screenSize;
    }
}
