/*
 * Wires dependency injection into a settings fragment. It builds a component manager on demand,
 * wraps the host context in a wrapper tied to this fragment, and injects fields once during
 * attach. Each onAttach overload calls super.onAttach before building the wrapper, because the
 * wrapper is made from the host context that super.onAttach sets. getContext and
 * onGetLayoutInflater expose the wrapper rather than the raw context.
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

public abstract class Hilt_PageHistorySettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager {
   /**
    * Left null until generatedComponent first runs; volatile so the unlocked read on the fast path
    * sees a fully built manager.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Guards injection: set before the injector call, so repeated or overlapping attach calls
    * inject only once.
    */
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
      // The first null check avoids locking after setup; the second, inside the lock, keeps a
      // racing thread from replacing a manager that was just made.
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
      // Runs its body once per instance. It is reached only when super.getContext() is non-null,
      // so the wrapper always has a base context.
      if (this.componentContext == null) {
         this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // With no host context and the flag false, which is the state before the first attach, this
      // returns null. Once the flag has been read as true, a detached fragment still returns its
      // earlier wrapper.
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
      // A second attach must come from the activity the existing wrapper already belongs to;
      // otherwise the check fails.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         ((PageHistorySettingsFragment_GeneratedInjector)this.generatedComponent()).injectPageHistorySettingsFragment((PageHistorySettingsFragment) this);
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         ((PageHistorySettingsFragment_GeneratedInjector)this.generatedComponent()).injectPageHistorySettingsFragment((PageHistorySettingsFragment) this);
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Inflated views receive the fragment-bound wrapper in place of the inflater's plain
      // context.
      return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
   }
}
