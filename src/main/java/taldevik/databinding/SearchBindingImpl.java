/*
 * Finds the search view and its SSL status icon in the inflated layout, hands them to
 * SearchBinding, and clears the ConstraintLayout root's tag before tagging the root with this
 * binding. No values are bound, so executeBindings only clears the dirty flag that invalidateAll
 * sets.
 */
package taldevik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class SearchBindingImpl extends SearchBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.amizo.seabolt.R.id.search_ssl_status, 1);
        sViewsWithIds.put(com.amizo.seabolt.R.id.search, 2);
    }

    public SearchBindingImpl(View root) {
        // Three slots: the root at 0, the status icon at 1 and the search view at 2; the
        // constructor passes slot 2 before slot 1 to match the parent's parameters.
        this(root, ViewDataBinding.mapBindings(root, 3, null, sViewsWithIds));
    }

    private SearchBindingImpl(View root, Object[] bindings) {
        super(null, root, (taldevik.view.SearchView) bindings[2], (taldevik.view.ImageView) bindings[1]);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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
        // Marks the binding clean; with no bound values there is nothing else to do.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
