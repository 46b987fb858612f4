/*
 * Hilt layer for the landscape fragment, built on ConfigurationSettingsFragment. It reuses the
 * inherited generatedComponent, but keeps its own componentContext, disableGetContextFix and
 * injected fields, which hide the parent's same-named ones. Its inject override casts the shared
 * component to the landscape injector and injects LandscapeSettingsFragment once. This happens
 * after the parent's attach logic has already run.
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

public abstract class Hilt_LandscapeSettingsFragment extends ConfigurationSettingsFragment {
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
        // Parent attach runs first. The wrapper check and injection below then use this class's
        // own fields.
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        // Only this class's wrapper is compared with the new activity. A mismatch makes checkState
        // fail.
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
        // This is this class's flag. The parent's field of the same name is hidden, not shared.
        if (!this.injected) {
            this.injected = true;
            ((LandscapeSettingsFragment_GeneratedInjector) generatedComponent()).injectLandscapeSettingsFragment((LandscapeSettingsFragment) this);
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
        // With the fix flag still false before first initialisation, a null base context returns
        // null.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

}
