/*
 * Tab list item binding whose views are supplied by the caller rather than mapped here. It only
 * tracks whether a rebind is pending: invalidateAll sets a flag and requests a rebind, and
 * executeBindings clears the flag without touching any view.
 */
package taldevik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.amizo.seabolt.R;
import com.google.android.material.card.MaterialCardView;

import taldevik.view.ImageView;

public final class TabListItemBindingImpl extends TabListItemBinding {

    /**
     * Assigns view ids to slots 1 to 3: the favicon, the tab text and the delete action.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.faviconTab, 1);
        sViewsWithIds.put(R.id.textTab, 2);
        sViewsWithIds.put(R.id.deleteAction, 3);
    }

    /**
     * Starts at 0, so a fresh item reports no pending bindings until invalidateAll sets it to 1.
     */
    public long mDirtyFlags;

    public TabListItemBindingImpl(Object bindingComponent, View root, ImageView faviconTab,
        MaterialCardView tabItemBackground) {
        super(bindingComponent, root, faviconTab, tabItemBackground);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view is updated; clearing the flag is the whole pass.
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
