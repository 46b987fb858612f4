/*
 * Hilt base for the configuration settings fragment. It lazily creates the fragment component
 * manager, wraps the base context, and injects on attach. Unlike its sibling classes, inject and
 * the attach, inflater and context methods are not final. Because onAttach reaches injection
 * through a virtual inject call, a subclass that overrides inject replaces which injector runs
 * while keeping the flag and lock setup here.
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

public abstract class Hilt_ConfigurationSettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager {
    public ViewComponentManager.FragmentContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Checked once without the lock for speed, then again under it, so at most one manager is
        // ever assigned to the volatile field.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void initializeComponentContext$6() {
        if (this.componentContext == null) {
            // Uses super.getContext to avoid the overriding getContext, which calls this method
            // and would recurse while componentContext is null.
            Context context = super.getContext();
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        // A null wrapper means this is the first attach, so the check passes. Otherwise the
        // activity behind the wrapper must be the one now passed in.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext$6();
        // Called virtually, so a subclass override of inject runs instead of the body below.
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    public void inject() {
        // When onAttach(Context) reaches onAttach(Activity) through the androidx base class, both
        // overloads call inject. This flag makes the second call a no-op.
        if (!this.injected) {
            this.injected = true;
            ((ConfigurationSettingsFragment_GeneratedInjector) generatedComponent()).injectConfigurationSettingsFragment((ConfigurationSettingsFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext$6();
        inject();
    }

    @Override
    public Context getContext() {
        // Returns null when detached and the fix flag is false. The flag is false until the first
        // initialisation.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext$6();
        return this.componentContext;
    }

}
