// Stands in for Hilt's ApplicationContextModule: keeps the application's context.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context mContext;

    public ApplicationContextModule(Context context) {
        this.mContext = context;
    }
}
