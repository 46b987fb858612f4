// Stands in for Hilt's FragmentComponentManager: builds (once) the component of a Fragment from its
// activity's component, or the application's component from a ComponentSupplier.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

public class FragmentComponentManager {
    private final Object owner;
    private Object component;

    public FragmentComponentManager(Object owner) {
        this.owner = owner;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            if (owner instanceof ComponentSupplier) {
                component = ((ComponentSupplier) owner).get();
            } else {
                // Hilt checks that the fragment is attached and that its activity is a Hilt one,
                // with explanatory messages; here a detached fragment gives a bare
                // NullPointerException and a non-Hilt activity a ClassCastException.
                Object activityComponent = ((GeneratedComponentManager<?>) ((Fragment) owner).getActivity()).generatedComponent();
                component = ((FragmentComponentManager$FragmentComponentBuilderEntryPoint) activityComponent).fragmentComponent();
            }
        }
        return component;
    }

    /** Unwraps ContextWrappers down to the Activity; null when there is none. */
    public static Context findActivity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? context : null;
    }
}
