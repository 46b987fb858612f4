/*
 * Hilt base for the domain settings fragment. It builds the fragment component lazily and wraps
 * the base context for this fragment. On first attach, it fetches the component and casts it to
 * this fragment's injector type, but no injection method is called. The same wrapper, activity
 * check and once-only flag apply as in an injecting fragment, so attach still fails early if the
 * component is missing or of the wrong type.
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

public abstract class Hilt_DomainSettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager {
    public ViewComponentManager.FragmentContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field. Threads skip the lock once the manager
        // exists, and only one can assign it.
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
            // super.getContext is used because the overridden getContext calls this method and
            // would loop while componentContext is null.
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
        // Any earlier wrapper must lead back to the activity now passed in. A different activity
        // makes checkState fail.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Set before the fetch, so a failing cast or null check is not retried on a later attach
        // call in this instance.
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected; the component is only fetched and checked
            DomainSettingsFragment_GeneratedInjector injector = (DomainSettingsFragment_GeneratedInjector) generatedComponent();
            // A null component throws NullPointerException here, so a missing component fails
            // during attach.
            Preconditions.checkNotNull(injector);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this clone see a wrapper tied to this fragment as their context.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        // The androidx base forwards this call to onAttach(Activity) when hosted by an activity,
        // where the flag is set first. The block below then does nothing.
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected; the component is only fetched and checked
            DomainSettingsFragment_GeneratedInjector injector = (DomainSettingsFragment_GeneratedInjector) generatedComponent();
            Preconditions.checkNotNull(injector);
        }
    }

    @Override
    public final Context getContext() {
        // Before initializeComponentContext sets the flag, a null base context always gives null.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

}
