/*
 * Gives a settings fragment the same attach-time setup as the other settings fragments, except
 * that it has no fields to inject. It creates a component manager on demand, wraps the host
 * context for this fragment, and on the first attach only confirms that the component can be cast
 * to this fragment's injector type. Both onAttach overloads run super.onAttach before building the
 * wrapper, which needs the host context. getContext and onGetLayoutInflater return the wrapper.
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

public abstract class Hilt_SponsorshipSettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager {
   /**
    * Created lazily in generatedComponent; volatile so that a reader outside the lock never sees a
    * partly built manager.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Set before the component check, so the check runs once per instance.
    */
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
      // Double-checked: after setup there is no locking, and the inner test keeps two racing
      // threads from each creating a manager.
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
      // Creates the wrapper once. It runs only when super.getContext() is non-null, so the wrapper
      // has a base context.
      if (this.componentContext == null) {
         this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // Returns null before the first attach, while the flag is still false. Once the flag has
      // been read as true, the old wrapper is returned even after detach.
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
      // On re-attach, the activity behind the current wrapper must be the same one, or the check
      // fails.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         // Nothing to inject: only checks that the component is there
         SponsorshipSettingsFragment_GeneratedInjector injector = (SponsorshipSettingsFragment_GeneratedInjector)this.generatedComponent();
         // The cast throws if the component lacks this injector type, and the null check throws
         // if it is null.
         Preconditions.checkNotNull(injector);
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         // Nothing to inject: only checks that the component is there
         SponsorshipSettingsFragment_GeneratedInjector injector = (SponsorshipSettingsFragment_GeneratedInjector)this.generatedComponent();
         // Checks the same condition as the Activity overload, so either attach path confirms the
         // component once.
         Preconditions.checkNotNull(injector);
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Inflated views get the fragment-bound wrapper as their context.
      return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
   }
}
