/*
 * Concrete tab switcher holder: it stores the buttons through its base class and keeps one dirty
 * flag. invalidateAll sets the flag, executeBindings clears it, and both hold the instance lock.
 */
package taldevik.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Tab switcher binding with no expressions. The constructor takes views that have already been
 * found and does not map or tag them.
 */
public final class TouchTabSwitcherBindingImpl extends TouchTabSwitcherBinding {

    /**
     * Zero until invalidateAll runs; the constructor leaves it untouched, so a new instance
     * reports no pending bindings.
     */
    public long mDirtyFlags;

    public TouchTabSwitcherBindingImpl(Object bindingComponent, View root, FloatingActionButton fabBack,
        LinearLayout fabContainer, FloatingActionButton fabForward, FloatingActionButton fabTabClose) {
        // Forwards the views unchanged, in the order the base constructor expects.
        super(bindingComponent, root, fabBack, fabContainer, fabForward, fabTabClose);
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
        requestRebind();
    }

}
