/*
 * Maps the toolbar layout and wires its parts. The public constructor has mapBindings fill eight
 * slots from the root, using the include table for the address bar and the id table for the
 * buttons. The private constructor casts each slot to the type the base holder expects. It then
 * clears the root's tag, links the address bar binding, tags the root and invalidates, so a pass
 * is pending from the start.
 */
package taldevik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.amizo.seabolt.R;

/**
 * The dirty flag is declared at the end of the class, but its initializer still runs before the
 * constructor body, so the 0x1 written by invalidateAll is its value after construction.
 */
public final class ToolbarContentBindingImpl extends ToolbarContentBinding {

    /**
     * The address bar: layout search, whose binding takes slot 1.
     */
    public static final Object sIncludes = new ViewDataBinding.IncludedLayouts(
        new String[] {"search"}, new int[] {1}, new int[] {R.layout.search});

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root and slot 1 the included address bar.
        sViewsWithIds.put(R.id.button_action_back, 2);
        sViewsWithIds.put(R.id.button_action_forward, 3);
        sViewsWithIds.put(R.id.home_button, 4);
        sViewsWithIds.put(R.id.button_reload, 5);
        sViewsWithIds.put(R.id.tabs_button, 6);
        sViewsWithIds.put(R.id.button_more, 7);
    }

    public ToolbarContentBindingImpl(View root) {
        // Eight slots: the root at 0, the address bar at 1 and the six buttons at 2 to 7. A new id
        // needs a new slot and a larger count here.
        this(root, ViewDataBinding.mapBindings(root, 8, sIncludes, sViewsWithIds));
    }

    private ToolbarContentBindingImpl(View root, Object[] bindings) {
        // Slot order differs from argument order: button_more (slot 7) comes before button_reload
        // (5) and home_button (4), and tabs_button (slot 6) is cast to TabCountView, not
        // ImageButton. A cast that does not match the layout throws ClassCastException at this
        // point.
        super(null, root, (SearchBinding) bindings[1], (android.widget.ImageButton) bindings[2], (android.widget.ImageButton) bindings[3], (android.widget.ImageButton) bindings[7], (android.widget.ImageButton) bindings[5], (android.widget.ImageButton) bindings[4], (taldevik.icon.TabCountView) bindings[6]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Links the included binding to this one, its container.
        this.addressBarInclude.mContainingBinding = this;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Only the lowest bit is set. Since nothing is bound, any nonzero value just means a
            // pass is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so a pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set until invalidateAll in the constructor sets it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
