// Stands in for Hilt's ViewComponentManager.FragmentContextWrapper: a ContextWrapper that keeps the
// Fragment it was made for.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class ViewComponentManager$FragmentContextWrapper extends ContextWrapper {
    public final Fragment fragment;

    public ViewComponentManager$FragmentContextWrapper(Context base, Fragment fragment) {
        super(base);
        this.fragment = fragment;
    }

    /** Wraps the inflater's context. */
    public ViewComponentManager$FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
        this(inflater.getContext(), fragment);
    }
}
