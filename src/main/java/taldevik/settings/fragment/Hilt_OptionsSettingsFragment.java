/*
 * Gives a settings fragment its dependency-injection setup: a component manager built on first
 * use, a context wrapper tied to this fragment, and a one-time injection when the fragment
 * attaches. Both onAttach overloads first call super.onAttach, then build the wrapper, then
 * inject, so the host context exists before the wrapper is made from it. getContext and
 * onGetLayoutInflater then hand that wrapper out in place of the plain host context.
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

public abstract class Hilt_OptionsSettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager {
   /**
    * Built lazily by generatedComponent under componentManagerLock; volatile so a thread that
    * reads it as non-null also sees the finished manager.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Set before the injector runs, so a second onAttach call on the same instance skips injection.
    */
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
      // Double-checked locking: the outer check skips the lock once the manager exists, and the
      // inner check stops two threads that both saw null from each building one.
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
      // Only the first call builds the wrapper; later calls keep it. Callers reach here only once
      // super.getContext() is non-null, either after super.onAttach or through getContext's else
      // branch.
      if (this.componentContext == null) {
         this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // Before the first attach, super.getContext() is null and the flag is still false, so this
      // returns null. After a detach with the flag read as true, the old wrapper is returned
      // instead.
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
      // On a repeat attach, the existing wrapper must lead back to this same activity; a different
      // one fails the check.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         ((OptionsSettingsFragment_GeneratedInjector)this.generatedComponent()).injectOptionsSettingsFragment((OptionsSettingsFragment) this);
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         ((OptionsSettingsFragment_GeneratedInjector)this.generatedComponent()).injectOptionsSettingsFragment((OptionsSettingsFragment) this);
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The clone carries a wrapper around the inflater, so views inflated for this fragment get a
      // context bound to it.
      return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
   }
}
