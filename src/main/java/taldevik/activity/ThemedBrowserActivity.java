/*
 * Browser-screen base activity that, on each resume, compares the stored theme and accent with the
 * ones it was built with and restarts on any mismatch, and raises a flag that the next
 * window-focus gain clears.
 */
package taldevik.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;

import taldevik.AccentTheme;
import taldevik.AppTheme;

/**
 * Browser base with theming
 *
 */
public abstract class ThemedBrowserActivity  extends ThemedActivity  {

    /**
     * Set on resume, cleared once the window gains focus.
     */
    public boolean shouldRunOnResumeActions;

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onResume() {
        super.onResume();

        resetPreferences();
        shouldRunOnResumeActions = true;

        AppTheme currentTheme = userPreferences.getUseTheme();

        if (themeId != currentTheme) {
            restart();
        }

        AccentTheme currentAccent = userPreferences.getUseAccent();

        // This runs even after a theme restart, so changing both theme and accent calls restart
        // twice.
        if (accentId != currentAccent) {
            restart();
        }

    }


    @CallSuper
    @Override
    public void onWindowFocusChanged(final boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && shouldRunOnResumeActions) {
            shouldRunOnResumeActions = false;
        }
    }
}
