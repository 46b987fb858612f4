// Stands in for Hilt's ApplicationContextModule_ProvideApplicationFactory (hilt-android is not on the
// class path): the Application of the module's context.
package dagger.hilt.android.internal.modules;

import android.app.Application;
import android.content.Context;

public final class ApplicationContextModule_ProvideApplicationFactory {
    private ApplicationContextModule_ProvideApplicationFactory() {}

    public static Application provideApplication(ApplicationContextModule module) {
        Context context = module.mContext;
        // A non-Application context fails this cast; Hilt throws IllegalStateException instead.
        return (Application) (context instanceof Application ? context : context.getApplicationContext());
    }
}
