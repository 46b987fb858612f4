/*
 * Hilt layer for the custom configuration fragment, stacked on ConfigurationSettingsFragment. It
 * uses the inherited generatedComponent. It declares its own componentContext and injected fields,
 * which hide any same-named fields in the parent. It overrides inject so that attaching casts the
 * shared component to this class's injector and injects the concrete
 * ConfigurationCustomSettingsFragment once.
 */
package taldevik.settings.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ConfigurationCustomSettingsFragment extends ConfigurationSettingsFragment {
    public ViewComponentManager.FragmentContextWrapper componentContext;
    public boolean disableGetContextFix;
    public boolean injected = false;

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // Runs the parent's attach logic first. Only after it does this class check the activity,
        // build its own wrapper and inject.
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        // Compares this class's wrapper, not the parent's, against the new activity. A mismatch
        // fails checkState.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override // taldevik.settings.fragment.Hilt_ConfigurationSettingsFragment
    public final void inject() {
        // Java fields are not overridden, so this checks this class's own injected flag rather
        // than the parent's.
        if (!this.injected) {
            this.injected = true;
            ((ConfigurationCustomSettingsFragment_GeneratedInjector) generatedComponent()).injectConfigurationCustomSettingsFragment((ConfigurationCustomSettingsFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final Context getContext() {
        // Gives null while the base context is null unless the fix flag, set on first
        // initialisation, is true.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

}
