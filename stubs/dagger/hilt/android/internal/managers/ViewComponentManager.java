// Stands in for Hilt's ViewComponentManager, only as the holder of FragmentContextWrapper.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class ViewComponentManager {
    private ViewComponentManager() {}

    /** A ContextWrapper made for a Fragment. */
    public static final class FragmentContextWrapper extends ContextWrapper {
        /**
         * The fragment is ignored here; Hilt's wrapper keeps it for its inflater.
         */
        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base);
        }

        /** Wraps the inflater's context. */
        public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
            this(inflater.getContext(), fragment);
        }
    }
}
