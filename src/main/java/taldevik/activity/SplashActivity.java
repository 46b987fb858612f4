package taldevik.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import com.amizo.seabolt.R;

import dagger.hilt.android.AndroidEntryPoint;
import timber.log.Timber;

/**
 * Entry screen that applies either the app theme or the system splash, then hands off to
 * MainActivity.
 */
@SuppressLint("CustomSplashScreen")
@AndroidEntryPoint
public final class SplashActivity extends Hilt_SplashActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Below API 33 the system splash screen is skipped and the app theme is applied instead
        boolean hasAndroidIssue = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU;
        if (hasAndroidIssue) {
            setTheme(R.style.Theme_App_DayNight);
        } else {
            SplashScreen splashScreen = SplashScreen.installSplashScreen(this);
            // Removing the splash view right away skips any exit animation and shows this
            // activity's content.
            splashScreen.setOnExitAnimationListener(splashScreenViewProvider ->
                    splashScreenViewProvider.remove()
            );
        }

        // Start the main activity once the UI thread is done
        findViewById(android.R.id.content).postDelayed(() -> {
            Timber.d("SplashScreen skipped: " + hasAndroidIssue);
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            // Finishing keeps the splash out of the back stack, so Back from MainActivity does not
            // return here.
            finish();
        }, 0);
    }

    // Nothing to do on locale change
    @Override
    public void onLocaleChanged() {}

}
