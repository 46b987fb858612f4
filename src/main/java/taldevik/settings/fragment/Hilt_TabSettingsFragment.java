/*
 * Wires dependency injection into a settings fragment. It builds its component manager when first
 * asked, wraps the host context in a wrapper bound to this fragment, and injects fields once
 * during attach. Each onAttach overload calls super.onAttach, then builds the wrapper, then
 * injects, because the wrapper depends on the context super.onAttach sets. getContext and the
 * layout inflater then expose the wrapper.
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

public abstract class Hilt_TabSettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager {
   /**
    * Built lazily under componentManagerLock; volatile makes the unlocked fast-path read see a
    * complete manager.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Set before the injector runs, so injection happens only on the first attach.
    */
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
      // The outer null check avoids the lock after setup; the inner check under the lock stops a
      // second manager from being built by a racing thread.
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
      // Only the first call creates the wrapper. It is reached only after super.getContext() has
      // become non-null.
      if (this.componentContext == null) {
         this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // Before the first attach this yields null, because the flag is still false. If the flag was
      // read as true, the earlier wrapper is still returned after detach.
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
      // A second attach must come from the activity the stored wrapper already belongs to;
      // otherwise this check fails.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         ((TabSettingsFragment_GeneratedInjector)this.generatedComponent()).injectTabSettingsFragment((TabSettingsFragment) this);
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         ((TabSettingsFragment_GeneratedInjector)this.generatedComponent()).injectTabSettingsFragment((TabSettingsFragment) this);
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated here receive the wrapper bound to this fragment.
      return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
   }
}
