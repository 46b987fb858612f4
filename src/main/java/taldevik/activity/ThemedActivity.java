/*
 * Every subclass's onCreate first reads the theme and accent from the shared UserPreferences, sets
 * the local night mode and an accent style overlay, and only then runs AppCompatActivity's
 * onCreate, so views inflated later see both. The chosen themeId and accentId stay on the
 * instance, and restart recreates the activity to apply new values. The Hilt activity component is
 * built lazily from the application's singleton component and then kept for the activity's life.
 */
package taldevik.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.amizo.seabolt.R;

import dagger.hilt.internal.GeneratedComponentManager;

import taldevik.AccentTheme;
import taldevik.App;
import taldevik.AppTheme;
import taldevik.DaggerApp_HiltComponents_SingletonC$ActivityCImpl;
import taldevik.DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl;
import taldevik.DaggerApp_HiltComponents_SingletonC$SingletonCImpl;
import taldevik.settings.preferences.UserPreferences;

/**
 * Base of every activity: applies the theme and accent the preferences hold, and gives the
 * activity its Hilt component.
 */
public abstract class ThemedActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

    public UserPreferences userPreferences;

    /** Theme and accent this activity was created with. */
    public AppTheme themeId;
    public AccentTheme accentId;

    private Object component;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the reads below, which throw NullPointerException if App's
        // userPreferences is not set.
        resetPreferences();
        themeId = userPreferences.getUseTheme();
        accentId = userPreferences.getUseAccent();
        int nightMode;
        switch (themeId) {
            case LIGHT: nightMode = AppCompatDelegate.MODE_NIGHT_NO; break;
            case DARK:
            case BLACK: nightMode = AppCompatDelegate.MODE_NIGHT_YES; break;
            // DEFAULT lands here and follows the system night setting.
            default: nightMode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
        }
        getDelegate().setLocalNightMode(nightMode);
        int accent;
        switch (accentId) {
            case PINK: accent = R.style.ThemeOverlay_App_Accent_Pink; break;
            case PURPLE: accent = R.style.ThemeOverlay_App_Accent_Purple; break;
            case BLUE: accent = R.style.ThemeOverlay_App_Accent_Blue; break;
            case GREEN: accent = R.style.ThemeOverlay_App_Accent_Green; break;
            default: accent = 0;
        }
        // Zero means no overlay; force true lets the accent overwrite colours the base theme
        // already set.
        if (accent != 0) {
            getTheme().applyStyle(accent, true);
        }
        // Called last, so night mode and overlay are in place before the superclass or any
        // subclass inflates a view.
        super.onCreate(savedInstanceState);
    }

    /**
     * Takes the app's shared preferences object again; themeId and accentId keep the values this
     * activity was created with, so callers can compare them.
     */
    public void resetPreferences() {
        userPreferences = ((App) getApplication()).userPreferences;
    }

    /** Recreates the activity, so it picks up a changed theme or accent. */
    public void restart() {
        recreate();
    }

    /** Hook for subclasses that act on a locale change. */
    public void onLocaleChanged() {}

    @Override
    public Object generatedComponent() {
        // Built on the first call only; the application must be a GeneratedComponentManager whose
        // component is a SingletonCImpl, or the casts throw ClassCastException.
        if (component == null) {
            DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl)
                    ((GeneratedComponentManager<?>) getApplication()).generatedComponent();
            component = new DaggerApp_HiltComponents_SingletonC$ActivityCImpl(singletonCImpl,
                    new DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonCImpl));
        }
        return component;
    }
}
