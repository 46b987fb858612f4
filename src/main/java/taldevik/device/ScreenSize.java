/*
 * Stores one context, set once at construction; the class has no other state.
 */
package taldevik.device;

import android.content.Context;

/**
 * Screen facts of the device, read through its context.
 */
public final class ScreenSize {

    public final Context context;

    public ScreenSize(Context context) {
        this.context = context;
    }
}
