/*
 * Sets up dependency injection for a settings fragment. A component manager is created on first
 * demand, the host context is wrapped in a fragment-bound wrapper when attaching, and fields are
 * injected once. The required order is super.onAttach, then the wrapper, then injection, since the
 * wrapper is built from the context super.onAttach provides. getContext and onGetLayoutInflater
 * return the wrapper.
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

public abstract class Hilt_PrivacySettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager {
   /**
    * Created lazily inside generatedComponent under componentManagerLock; volatile so that readers
    * outside the lock see a complete manager.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Flipped before the injector call, so only the first attach injects.
    */
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
      // The outer test skips locking once the manager exists; the inner test, under the lock,
      // stops two threads from each creating one.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }
      return this.componentManager.generatedComponent();
   }

   public boolean disableGetContextFix;
   public ViewComponentManager.FragmentContextWrapper componentContext;
   public final void initializeComponentContext() {
      // Makes the wrapper once and keeps it. It is called only when super.getContext() is
      // non-null, so the base context is present.
      if (this.componentContext == null) {
         this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // Before any attach, the host context is null and the flag is false, so null is returned. If
      // the flag was read as true, a detached fragment keeps returning its wrapper.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper wrapper = this.componentContext;
      // When the fragment is attached again, the stored wrapper must point to the same activity; a
      // mismatch fails here.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         ((PrivacySettingsFragment_GeneratedInjector)this.generatedComponent()).injectPrivacySettingsFragment((PrivacySettingsFragment) this);
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         ((PrivacySettingsFragment_GeneratedInjector)this.generatedComponent()).injectPrivacySettingsFragment((PrivacySettingsFragment) this);
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloning with the wrapper gives every inflated view a context bound to this fragment.
      return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
   }
}
