/*
 * Provides a settings fragment with its injection plumbing: a lazily made component manager, a
 * wrapper around the host context bound to this fragment, and a single field injection on attach.
 * Each onAttach overload runs super.onAttach first, because the wrapper is built from the host
 * context it sets up, then builds the wrapper and injects. getContext and onGetLayoutInflater
 * return the wrapper in place of the raw context.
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

public abstract class Hilt_ScrollbarsSettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager {
   /**
    * Stays null until generatedComponent is first called; volatile so the lock-free read sees a
    * finished object.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Set before injecting, so a repeated onAttach does not inject a second time.
    */
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
      // Double-checked locking: the lock is taken only while the manager is missing, and the
      // second check inside it stops a duplicate from being built.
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
      // Builds the wrapper on the first call only. Callers guarantee that super.getContext() is
      // non-null by the time this runs.
      if (this.componentContext == null) {
         this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // The fragment reports no context before its first attach, since the flag is still false.
      // After detach, the old wrapper comes back only if the flag was read as true.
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
      // A repeat attach must come from the activity already behind the stored wrapper, or this
      // check fails.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         ((ScrollbarsSettingsFragment_GeneratedInjector)this.generatedComponent()).injectScrollbarsSettingsFragment((ScrollbarsSettingsFragment) this);
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         ((ScrollbarsSettingsFragment_GeneratedInjector)this.generatedComponent()).injectScrollbarsSettingsFragment((ScrollbarsSettingsFragment) this);
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The cloned inflater gives inflated views the fragment-bound wrapper as their context.
      return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
   }
}
