/*
 * Locates the session list views, passes them to SessionListBinding and gives the three session
 * buttons localized content descriptions. The toolbar and RecyclerView come from ID slots 4 and 5.
 * The buttons sit in slots 1 to 3, which mapBindings can fill only from binding tags. This binding
 * uses bit 0x2 rather than 0x1 for its dirty flag; invalidateAll sets that bit and executeBindings
 * tests it, so the two must change together.
 */
package taldevik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class SessionListBindingImpl extends SessionListBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.amizo.seabolt.R.id.toolbar, 4);
        sViewsWithIds.put(com.amizo.seabolt.R.id.recycler_view_sessions, 5);
    }

    public SessionListBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(root, 6, null, sViewsWithIds));
    }

    private SessionListBindingImpl(View root, Object[] bindings) {
        // Slot 1 is the edit button, slot 3 the new-session button and slot 2 the save button, so
        // the argument order differs from slot order.
        super(null, root, (android.widget.ImageButton) bindings[1], (android.widget.ImageButton) bindings[3], (android.widget.ImageButton) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[5], (com.google.android.material.appbar.MaterialToolbar) bindings[4]);
        // Clears the tags that mapBindings read for the three buttons.
        this.buttonEditSessions.setTag(null);
        this.buttonNewSession.setTag(null);
        this.buttonSaveSession.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, invalidateAll stores 0x2 and this test sees (0x2 & 0x2) != 0, so all three
        // descriptions are set; no code here sets bit 0x1.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonEditSessions.setContentDescription(this.buttonEditSessions.getResources().getString(com.amizo.seabolt.R.string.action_edit_sessions));
            this.buttonNewSession.setContentDescription(this.buttonNewSession.getResources().getString(com.amizo.seabolt.R.string.action_new_session));
            this.buttonSaveSession.setContentDescription(this.buttonSaveSession.getResources().getString(com.amizo.seabolt.R.string.action_save_session));
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
