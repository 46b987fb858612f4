/*
 * Hilt base for the backup settings fragment. It creates a fragment component on first request,
 * wraps the fragment's base context so Hilt can find this fragment through it, and injects the
 * concrete BackupSettingsFragment once when it attaches. Both onAttach overloads run the same
 * steps in order: set up the wrapper, then inject, with the injected flag guarding the injection.
 * getContext and the layout inflater then hand out wrappers.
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

public abstract class Hilt_BackupSettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager {
    public ViewComponentManager.FragmentContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Double-checked locking. Because the field is volatile, the unlocked read can skip the
        // lock once the manager exists. The second check, made under the lock, stops two threads
        // from each creating a manager.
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
            // Reads the base class context rather than the overridden getContext. The override
            // would call back into this method while componentContext is still null and recurse.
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
        // A wrapper left from an earlier attach must resolve to the same activity. Reattaching to
        // a different activity makes checkState fail.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // The androidx onAttach(Context) calls onAttach(Activity) when the host has an activity,
        // so both overloads can run for one attach. This flag limits injection to the first of
        // them.
        if (!this.injected) {
            this.injected = true;
            ((BackupSettingsFragment_GeneratedInjector) generatedComponent()).injectBackupSettingsFragment((BackupSettingsFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a wrapper tied to this fragment, so views inflated here see that
        // wrapper as their context.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((BackupSettingsFragment_GeneratedInjector) generatedComponent()).injectBackupSettingsFragment((BackupSettingsFragment) this);
        }
    }

    @Override
    public final Context getContext() {
        // The flag stays false until initializeComponentContext first runs. Before that, a null
        // base context always yields null here.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

}
