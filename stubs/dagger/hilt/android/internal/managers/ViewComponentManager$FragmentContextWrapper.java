// Stands in for Hilt's ViewComponentManager.FragmentContextWrapper: a ContextWrapper made for a
// Fragment.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class ViewComponentManager$FragmentContextWrapper extends ContextWrapper {
    public ViewComponentManager$FragmentContextWrapper(Context base, Fragment fragment) {
        super(base);
    }

    /** Wraps the inflater's context. */
    public ViewComponentManager$FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
        this(inflater.getContext(), fragment);
    }
}
