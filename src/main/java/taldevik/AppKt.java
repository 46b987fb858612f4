/*
 * Stateless static helpers: a night-mode test on the current configuration, a status-bar icon
 * switch, and two argument checks that return their argument unchanged, so a call can wrap an
 * expression.
 */
package taldevik;

import android.content.Context;
import android.content.res.Configuration;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * App-wide helpers.
 */
public final class AppKt {

    private AppKt() {}

    /**
     * True when the configuration is in night mode.
     */
    public static boolean isDarkTheme(Context context) {
        // uiMode packs night bits together with UI type bits; the mask keeps only the night bits,
        // so the type bits cannot change the result.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Dark status bar icons when darkIcons is true (light status bar appearance), light ones otherwise.
     */
    public static void setStatusBarIconsColor(Window window, boolean darkIcons) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(darkIcons);
    }

    public static String checkNotEmpty(String string) {
        // Null and "" both fail with IllegalArgumentException; any other string, even blank
        // spaces, passes.
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
