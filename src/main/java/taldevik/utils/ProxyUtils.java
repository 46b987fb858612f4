/*
 * Holds the user and developer preferences and an I2PAndroidHelper as final fields, set once by
 * the constructor.
 */
package taldevik.utils;

import net.i2p.android.ui.I2PAndroidHelper;

import taldevik.settings.preferences.DeveloperPreferences;
import taldevik.settings.preferences.UserPreferences;

/**
 * Proxy settings of the browser, I2P among them.
 */
public class ProxyUtils {

    public final UserPreferences userPreferences;

    public final DeveloperPreferences developerPreferences;

    public final I2PAndroidHelper i2PAndroidHelper;

    public ProxyUtils(UserPreferences userPreferences, DeveloperPreferences developerPreferences, I2PAndroidHelper i2PAndroidHelper) {
        this.userPreferences = userPreferences;
        this.developerPreferences = developerPreferences;
        this.i2PAndroidHelper = i2PAndroidHelper;
    }
}
