/*
 * Walks a list row layout with slots for its title and secondary text and clears the LinearLayout
 * root's tag. It then tags the root with this binding and schedules a pass. The parent constructor
 * receives zero, the root and no binding component. No values are bound; executeBindings just
 * clears the flag that invalidateAll set.
 */
package taldevik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class SimpleListItemBindingImpl extends ToolbarButtonBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.amizo.seabolt.R.id.title_text, 1);
        sViewsWithIds.put(com.amizo.seabolt.R.id.secondary_text, 2);
    }

    public SimpleListItemBindingImpl(View root) {
        // Three slots: the root at 0, the title at 1 and the secondary text at 2.
        this(root, ViewDataBinding.mapBindings(root, 3, null, sViewsWithIds));
    }

    private SimpleListItemBindingImpl(View root, Object[] bindings) {
        super(0, root, null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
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
        // Marks the binding clean; hasPendingBindings is false afterwards until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All-ones until the constructor's invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
