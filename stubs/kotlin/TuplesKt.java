// Stands in for the helpers the first commit calls as kotlin.TuplesKt. It replaces kotlin-stdlib's class
// of that name, whose own members (such as TuplesKt.to) are then absent; the one Kotlin library here,
// core-splashscreen, runs without them (the splash job shows it).
package kotlin;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class TuplesKt {
    private TuplesKt() {}

    /** The Application of the module's context. */
    public static Application provideApplication(ApplicationContextModule module) {
        Context context = module.mContext;
        return (Application) (context instanceof Application ? context : context.getApplicationContext());
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** The entry of {@code to} at the index where {@code from} holds {@code name}; null when absent. */
    public static String zza(String name, String[] from, String[] to) {
        for (int i = 0; i < from.length; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
