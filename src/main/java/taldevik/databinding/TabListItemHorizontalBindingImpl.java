/*
 * Horizontal tab item binding built on SessionListItemBinding, taking a frame layout, a favicon
 * view and a background card from the caller. Like the vertical item, it binds no data.
 * invalidateAll sets a single dirty flag and requests a rebind, and executeBindings only clears
 * that flag.
 */
package taldevik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.amizo.seabolt.R;
import com.google.android.material.card.MaterialCardView;

import taldevik.view.ImageView;

public final class TabListItemHorizontalBindingImpl extends SessionListItemBinding {

    /**
     * Uses the same three slots as the vertical item, plus the delete button at slot 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.faviconTab, 1);
        sViewsWithIds.put(R.id.textTab, 2);
        sViewsWithIds.put(R.id.deleteAction, 3);
        sViewsWithIds.put(R.id.deleteButton, 4);
    }

    /**
     * Zero until invalidateAll sets it to 1; executeBindings resets it.
     */
    public long mDirtyFlags;

    public TabListItemHorizontalBindingImpl(Object bindingComponent, View root, FrameLayout layout,
        ImageView faviconTab, MaterialCardView tabItemBackground) {
        // The views go straight to the parent constructor in the order layout, favicon,
        // background.
        super(bindingComponent, root, layout, faviconTab, tabItemBackground);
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
