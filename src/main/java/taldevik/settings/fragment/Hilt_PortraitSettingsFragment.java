/*
 * Attaches a fragment-bound context wrapper and performs one-time field injection for a
 * configuration settings fragment. It uses generatedComponent inherited from
 * ConfigurationSettingsFragment and has no manager of its own. Both onAttach overloads run
 * super.onAttach, then build the wrapper, then call inject. getContext and the layout inflater
 * hand out the wrapper.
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

public abstract class Hilt_PortraitSettingsFragment extends ConfigurationSettingsFragment {
   /**
    * Set before injecting, so inject does its work only on its first call.
    */
   public boolean injected = false;

   @Override
   public final void inject() {
      if (!this.injected) {
         this.injected = true;
         ((PortraitSettingsFragment_GeneratedInjector)this.generatedComponent()).injectPortraitSettingsFragment((PortraitSettingsFragment) this);
      }
   }

   public boolean disableGetContextFix;
   public ViewComponentManager.FragmentContextWrapper componentContext;
   public final void initializeComponentContext() {
      // Only the first call builds the wrapper. It is reached only once super.getContext() is
      // non-null.
      if (this.componentContext == null) {
         this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // Returns null before the first attach, because the flag is still false then. If the flag
      // was read as true, the old wrapper is returned even after detach.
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
      // On re-attach, the current wrapper's activity must equal the new one, or the check fails.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated through this inflater see the fragment-bound wrapper as their context.
      return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
   }
}
