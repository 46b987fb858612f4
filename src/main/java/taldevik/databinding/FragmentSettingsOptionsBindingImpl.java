/*
 * Binds the options settings screen. The constructor keeps the fragment container beside the root,
 * and one dirty flag, read and written under the instance lock, tracks whether a pass is due.
 */
package taldevik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;

/**
 * Binding for the options settings screen, whose root is its fragment container. It has no
 * expressions, so executeBindings only clears the pending flag.
 */
public final class FragmentSettingsOptionsBindingImpl extends ToolbarButtonBinding {

    /**
     * Assigned once in the constructor; callers must pass the container itself, never null.
     */
    @NonNull
    public final FragmentContainerView textProgressBar;

    /**
     * Stays 0 after construction, because the constructor does not invalidate; only invalidateAll
     * makes a pass pending.
     */
    public long mDirtyFlags;

    public FragmentSettingsOptionsBindingImpl(View root, FragmentContainerView textProgressBar,
        Object bindingComponent) {
        // The base holder receives the root and the binding component before the container is
        // stored.
        super(0, root, bindingComponent);
        this.textProgressBar = textProgressBar;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Comes after the flag is written, so the pass it schedules sees the flag set and resets
        // it.
        requestRebind();
    }

}
