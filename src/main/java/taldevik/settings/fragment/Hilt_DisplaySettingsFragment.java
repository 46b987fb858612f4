/*
 * Hilt base for the display settings fragment. The component manager is created lazily and
 * thread-safely, and the context wrapper is created once from the base context. The concrete
 * DisplaySettingsFragment is injected a single time during attach. Each attach first checks that
 * any earlier wrapper still belongs to the same activity, then initialises the wrapper, then
 * injects.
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

public abstract class Hilt_DisplaySettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager {
    public ViewComponentManager.FragmentContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Volatile plus a second check under the lock means the manager is built once, even if two
        // threads call this together.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            // Bypasses the overridden getContext, which calls this method, so it cannot recurse
            // while componentContext is null.
            Context context = super.getContext();
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        // With a stored wrapper, the activity it resolves to must match this one. Otherwise
        // checkState fails, which keeps a fragment from moving between activities.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // The androidx onAttach(Context) calls onAttach(Activity) when an activity hosts the
        // fragment. Without this flag the fragment would be injected twice.
        if (!this.injected) {
            this.injected = true;
            ((DisplaySettingsFragment_GeneratedInjector) generatedComponent()).injectDisplaySettingsFragment((DisplaySettingsFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call clones the inflater with a new wrapper tied to this fragment.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((DisplaySettingsFragment_GeneratedInjector) generatedComponent()).injectDisplaySettingsFragment((DisplaySettingsFragment) this);
        }
    }

    @Override
    public final Context getContext() {
        // A null base context gives null unless the fix flag is true. The flag is only set by the
        // first initialisation.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }
}
