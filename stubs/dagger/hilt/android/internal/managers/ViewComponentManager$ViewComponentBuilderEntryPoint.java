// Stands in for Hilt's ViewComponentManager.ViewComponentBuilderEntryPoint (a marker). It also holds
// the member class behind the name ViewComponentManager.FragmentContextWrapper (see ViewComponentManager).
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public interface ViewComponentManager$ViewComponentBuilderEntryPoint {

    /** The same wrapper as ViewComponentManager$FragmentContextWrapper, under the nested name. */
    class FragmentContextWrapper extends ViewComponentManager$FragmentContextWrapper {
        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }
}
