/*
 * Wraps a session row whose views the caller supplies and gives its delete and edit controls
 * localized content descriptions. Passing ImageButtons selects the ImageButton constructor of
 * SessionListItemBinding. mDirtyFlags starts at zero, and the constructor never invalidates. The
 * descriptions therefore appear only after invalidateAll sets bit 0x1 and a binding pass runs.
 */
package taldevik.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class SessionListItemBindingImpl extends SessionListItemBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.amizo.seabolt.R.id.text_name, 3);
        sViewsWithIds.put(com.amizo.seabolt.R.id.text_tab_count, 4);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flag in one locked step, so a concurrent invalidateAll
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each text comes from the Resources of the view it describes.
        if ((dirtyFlags & 0x1L) != 0) {
            this.buttonDelete.setContentDescription(this.buttonDelete.getResources().getString(com.amizo.seabolt.R.string.action_delete));
            this.buttonEdit.setContentDescription(this.buttonEdit.getResources().getString(com.amizo.seabolt.R.string.action_edit));
        }
    }

    public SessionListItemBindingImpl(Object _bindingComponent, View _root, android.widget.ImageButton buttonDelete, android.widget.ImageButton buttonEdit, com.google.android.material.card.MaterialCardView layoutBackground) {
        super(_bindingComponent, _root, buttonDelete, buttonEdit, layoutBackground);
    }

    /**
     * Zero until invalidateAll runs, so hasPendingBindings is false for a new instance.
     */
    public long mDirtyFlags;
}
