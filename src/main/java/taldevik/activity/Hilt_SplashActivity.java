/*
 * Registers a context-available listener that calls inject, which runs once per instance: it sets
 * the injected flag and obtains the activity's component through generatedComponent, which
 * ThemedActivity builds on first use and caches.
 */
package taldevik.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects SplashActivity from its Hilt component; SplashActivity has no fields to inject.
 */
public abstract class Hilt_SplashActivity extends ThemedActivity {

  public boolean injected = false;

  public Hilt_SplashActivity() {
    super();
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public void inject() {
    if (!injected) {
      injected = true;
      SplashActivity_GeneratedInjector injector = (SplashActivity_GeneratedInjector) generatedComponent();
    }
  }
}
