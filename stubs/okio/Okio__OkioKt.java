// Stands in for the Hilt helpers the first commit calls as okio.Okio__OkioKt (the fragment
// get-context flag and Preconditions.checkState).
package okio;

import android.content.Context;

public final class Okio__OkioKt {
    private Okio__OkioKt() {}

    /** Hilt's default: no module of the app binds the flag (its entry point declares none), so false. */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return false;
    }

    public static void checkState(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
