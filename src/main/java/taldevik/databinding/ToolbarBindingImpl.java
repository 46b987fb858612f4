/*
 * Toolbar binding whose views come from the caller. It keeps only a pending-rebind flag:
 * invalidateAll sets it to 1 and schedules a rebind, and executeBindings clears it.
 * hasPendingBindings reports whether the flag is nonzero.
 */
package taldevik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.amizo.seabolt.R;

import taldevik.view.LinearLayout;
import taldevik.view.ProgressBar;

public final class ToolbarBindingImpl extends ToolbarBinding {

    /**
     * Slot indices for the tab bar container (1), the toolbar (2) and the progress view (3).
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tabBarContainer, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.progress_view, 3);
    }

    /**
     * Zero at construction, because this constructor never calls invalidateAll.
     */
    public long mDirtyFlags;

    public ToolbarBindingImpl(Object bindingComponent, View root, ProgressBar progressView,
        FrameLayout tabBarContainer, LinearLayout toolbar, android.widget.LinearLayout toolbarLayout) {
        super(bindingComponent, root, progressView, tabBarContainer, toolbar, toolbarLayout);
    }

    @Override
    public final void executeBindings() {
        // No view changes; clearing the flag is the whole pass.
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
