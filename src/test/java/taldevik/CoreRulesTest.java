/*
 * Checks that UserPreferences reports defaults until values are written to the default preferences
 * file, and that the same instance then reflects them without being rebuilt. AppKt's two check
 * functions return their argument or throw, and isDarkTheme follows the night resource qualifier.
 */
package taldevik;

import static org.junit.Assert.*;

import androidx.preference.PreferenceManager;

import com.amizo.seabolt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import taldevik.settings.preferences.UserPreferences;

/**
 * Rules that app start and theming rest on: UserPreferences reads the default preferences under the
 * string-resource keys; AppKt's checks and night-mode test.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreRulesTest {

    @Test
    public void userPreferencesFollowTheDefaultPreferencesFile() {
        App app = (App) RuntimeEnvironment.getApplication();
        UserPreferences prefs = app.userPreferences;
        // Nothing has been written yet, so each getter returns its default.
        assertEquals(AppTheme.DEFAULT, prefs.getUseTheme());
        assertEquals(AccentTheme.DEFAULT_ACCENT, prefs.getUseAccent());
        assertFalse(prefs.getUseBlackStatusBar());

        // The file the settings screens write to.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(app.getString(R.string.pref_key_theme), "3")
                .putString(app.getString(R.string.pref_key_accent), "4")
                .putBoolean(app.getString(R.string.pref_key_black_status_bar), true)
                .commit();
        // The same prefs object reflects the commit without being rebuilt. The stored strings "3"
        // and "4" read back as BLACK and GREEN.
        assertEquals(AppTheme.BLACK, prefs.getUseTheme());
        assertEquals(AccentTheme.GREEN, prefs.getUseAccent());
        assertTrue(prefs.getUseBlackStatusBar());
    }

    @Test
    public void appKtChecksAndDarkTheme() {
        assertEquals("x", AppKt.checkNotEmpty("x"));
        // Both null and the empty string are rejected with IllegalArgumentException, not
        // NullPointerException.
        for (String bad : new String[] {null, ""}) {
            try {
                AppKt.checkNotEmpty(bad);
                fail("accepted " + bad);
            } catch (IllegalArgumentException expected) {
            }
        }
        Object o = new Object();
        assertSame(o, AppKt.checkNotNull(o));
        try {
            AppKt.checkNotNull(null);
            fail("accepted null");
        } catch (NullPointerException expected) {
        }

        // setQualifiers changes the running application's configuration, and isDarkTheme reads it
        // from the context passed in.
        RuntimeEnvironment.setQualifiers("+night");
        assertTrue(AppKt.isDarkTheme(RuntimeEnvironment.getApplication()));
        RuntimeEnvironment.setQualifiers("+notnight");
        assertFalse(AppKt.isDarkTheme(RuntimeEnvironment.getApplication()));
    }
}
