/*
 * Settings-screen base activity that, on each resume, sets status bar icon colour and recreates
 * itself when stored theme or accent differs.
 */
package taldevik.activity;

import android.view.Window;

import taldevik.AppKt;

public abstract class ThemedSettingsActivity  extends ThemedActivity {

    @Override
    public void onResume() {
        super.onResume();


        Window window = getWindow();

        boolean isDarkTheme = AppKt.isDarkTheme(this);
        // Dark icons only on light theme without black status bar
        AppKt.setStatusBarIconsColor(window, !isDarkTheme && !userPreferences.getUseBlackStatusBar());

        resetPreferences();


        // Comparison uses preferences read after resetPreferences.
        if (userPreferences.getUseTheme() != themeId) {
            recreate();
        }

        if (userPreferences.getUseAccent() != accentId) {
            recreate();
        }

    }

}
