/*
 * Hilt base for the cookies settings fragment. It gives the concrete CookiesSettingsFragment a
 * lazily built fragment component and a context wrapper that points back to this fragment. It
 * injects the fragment once, on whichever onAttach overload runs first. The wrapper is created
 * once and reused by getContext, and the inflater gets a fresh wrapper each time.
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

public abstract class Hilt_CookiesSettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager {
    public ViewComponentManager.FragmentContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // The volatile read avoids taking the lock after creation. The repeated null check inside
        // the lock keeps two racing threads from building separate managers.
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
            // Must be super.getContext. Calling the override here would re-enter this method
            // before componentContext is set.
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
        // If the fragment was attached before, findActivity on the stored wrapper must return this
        // same activity, or checkState fails.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Both overloads can run in one attach, since the androidx onAttach(Context) forwards to
        // onAttach(Activity). The flag keeps injection to one call.
        if (!this.injected) {
            this.injected = true;
            ((CookiesSettingsFragment_GeneratedInjector) generatedComponent()).injectCookiesSettingsFragment((CookiesSettingsFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater so views it creates get a context tied to this fragment.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((CookiesSettingsFragment_GeneratedInjector) generatedComponent()).injectCookiesSettingsFragment((CookiesSettingsFragment) this);
        }
    }

    @Override
    public final Context getContext() {
        // Until initializeComponentContext first sets the flag, a null base context always returns
        // null.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }
}
