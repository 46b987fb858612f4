/*
 * Lazily builds a Hilt fragment component and injects the AdBlockSettingsFragment subclass once,
 * on whichever onAttach runs first. The host context is wrapped in a FragmentContextWrapper, which
 * getContext returns and onGetLayoutInflater installs, so lookups and inflated views go through
 * the fragment's component. The injected flag and the once-created wrapper stop a repeated attach
 * from injecting twice or replacing the wrapper.
 */
package taldevik.settings.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AdBlockSettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager {

    public ViewComponentManager.FragmentContextWrapper componentContext;
    public boolean disableGetContextFix;
    public final Object componentManagerLock = new Object();
    public volatile FragmentComponentManager componentManager;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets threads see a fully built manager, and
        // the lock ensures only one is created.
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            // The flag is read once, together with creating the wrapper, and then reused by
            // getContext.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper currentContext = componentContext;
        // A fragment re-attached to a different activity would keep a wrapper of the old one, so
        // the check fails in that case.
        Preconditions.checkState(currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            // Both onAttach overloads can run for one attach, so setting the flag first lets only
            // the first call inject.
            injected = true;
            ((AdBlockSettingsFragment_GeneratedInjector) generatedComponent()).injectAdBlockSettingsFragment((AdBlockSettingsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context tied to this fragment's component instead of the bare
        // activity context.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((AdBlockSettingsFragment_GeneratedInjector) generatedComponent()).injectAdBlockSettingsFragment((AdBlockSettingsFragment) this);
        }
    }

    @Override
    public final Context getContext() {
        // While detached this returns null, unless the fix is disabled; then it returns the
        // wrapper kept from the last attach.
        if (super.getContext() == null) {
            if (!disableGetContextFix) {
                return null;
            }
        }
        initializeComponentContext();
        return componentContext;
    }
}
