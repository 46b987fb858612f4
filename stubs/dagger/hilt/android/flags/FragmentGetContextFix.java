// Stands in for Hilt's FragmentGetContextFix (hilt-android is not on the class path): whether the
// Hilt fragments' get-context fix is disabled.
package dagger.hilt.android.flags;

import android.content.Context;

public final class FragmentGetContextFix {
    private FragmentGetContextFix() {}

    /** Hilt's default: no module of the app binds the flag (its entry point declares none), so false. */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return false;
    }
}
