/*
 * Drives MainActivity and SettingsActivity through ActivityController lifecycles to check what a
 * Display settings change restarts. A theme is picked the way a ListPreference click does it: the
 * change listener is called, then the value is set. The paused activities behind are then resumed
 * and the looper idled. A restart shows up as a new instance from the same controller. darkIcons
 * writes the preferences straight to the default SharedPreferences, opens a settings screen and
 * reads the status bar appearance its window ends up with.
 */
package taldevik.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceManager;

import com.amizo.seabolt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import taldevik.AccentTheme;
import taldevik.AppTheme;
import taldevik.settings.fragment.DisplaySettingsFragment;

/**
 * A theme or accent chosen in Display settings restarts the browser and recreates the
 * settings screen behind on resume; settings screens set the status bar icon colour.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeChangeTest {

    @Test
    public void themeChosenInDisplaySettingsRestartsBrowserAndSettings() {
        ActivityController<MainActivity> browser = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity before = browser.get();
        // The browser is paused, not destroyed, so it stays behind the settings screens and is
        // resumed later, as when a user returns to it.
        browser.pause();
        ActivityController<SettingsActivity> general = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity generalBefore = general.get();
        general.pause();
        ActivityController<SettingsActivity> display = open(DisplaySettingsFragment.class);
        ListPreference theme = preference(display.get(), R.string.pref_key_theme);
        // The listener must accept "2"; callChangeListener does not store the value, so setValue
        // follows.
        assertTrue(theme.callChangeListener("2"));
        theme.setValue("2");
        // The Display screen is closed completely before the screens behind resume.
        display.pause().stop().destroy();

        general.resume();
        shadowOf(Looper.getMainLooper()).idle();
        // Resuming gives a new SettingsActivity from the same controller, so the screen was
        // recreated, and "2" is read back as AppTheme.DARK.
        assertNotSame(generalBefore, general.get());
        assertEquals(AppTheme.DARK, general.get().themeId);
        browser.resume();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity after = browser.get();
        assertNotSame(before, after);
        assertEquals(AppTheme.DARK, after.themeId);
        // The tab survives the restart: the recreated browser shows the same WebView object and
        // still has one tab.
        assertSame(before.tabsManager.currentTab, after.binding.webViewFrame.getChildAt(0));
        assertEquals(1, after.tabsManager.tabs.size());
    }

    @Test
    public void browserRestartsOnAccentChangeOnly() {
        ActivityController<MainActivity> browser = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity before = browser.get();
        // A pause and resume with no change must keep the same instance, so a restart needs an
        // actual change.
        browser.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(before, browser.get());

        browser.pause();
        ActivityController<SettingsActivity> display = open(DisplaySettingsFragment.class);
        ListPreference accent = preference(display.get(), R.string.pref_key_accent);
        // Only setValue is called, with no listener, yet the browser restarts on resume, so it
        // must notice the stored accent; "3" reads back as AccentTheme.BLUE while the theme stays
        // DEFAULT.
        accent.setValue("3");
        display.pause();
        browser.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(before, browser.get());
        assertEquals(AccentTheme.BLUE, browser.get().accentId);
        assertEquals(AppTheme.DEFAULT, browser.get().themeId);
    }

    @Test
    public void settingsSetStatusBarIconsFromThemeAndBlackStatusBar() {
        // Traced: theme "1" without a black status bar asks for dark icons; a black status bar, or
        // theme "2", gives light icons.
        assertTrue(darkIcons("1", false));
        assertFalse(darkIcons("1", true));
        assertFalse(darkIcons("2", false));
    }

    /** Whether a settings screen, opened with this theme and black status bar setting, asks for dark icons. */
    private static boolean darkIcons(String theme, boolean blackStatusBar) {
        android.content.Context app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(app.getString(R.string.pref_key_theme), theme)
                .putBoolean(app.getString(R.string.pref_key_black_status_bar), blackStatusBar).commit();
        Window window = open(DisplaySettingsFragment.class).get().getWindow();
        // A true result means a light status bar appearance, whose icons are drawn dark.
        return new WindowInsetsControllerCompat(window, window.getDecorView()).isAppearanceLightStatusBars();
    }

    static ActivityController<SettingsActivity> open(Class<?> fragment) {
        // EXTRA_FRAGMENT carries the class name of the fragment SettingsActivity shows; setup
        // takes the activity through resume.
        return Robolectric.buildActivity(SettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)
                        .putExtra(SettingsActivity.EXTRA_FRAGMENT, fragment.getName())).setup();
    }

    private static ListPreference preference(SettingsActivity settings, int key) {
        // The settings fragment sits directly in android.R.id.content, so it is found by that id;
        // the cast fits only the Display screen.
        DisplaySettingsFragment fragment = (DisplaySettingsFragment)
                settings.getSupportFragmentManager().findFragmentById(android.R.id.content);
        return fragment.findPreference(settings.getString(key));
    }
}
