/*
 * Binds the preference slider layout: four ID'd views map to slots 1 to 4, and the root
 * LinearLayout is at slot 0. The summary and title TextViews are passed to the parent binding. The
 * root's tag is cleared before the root is tagged with this binding. No values are bound, so
 * executeBindings only clears the dirty flag, and hasPendingBindings returns false after one pass.
 */
package taldevik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class PreferenceSliderBindingImpl extends TabListItemBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(android.R.id.title, 1);
        sViewsWithIds.put(android.R.id.summary, 2);
        sViewsWithIds.put(com.amizo.seabolt.R.id.slider, 3);
        sViewsWithIds.put(com.amizo.seabolt.R.id.seekbar_value, 4);
    }

    public PreferenceSliderBindingImpl(View root) {
        // Five slots: the root at 0 plus the four mapped IDs at 1 to 4.
        this(root, ViewDataBinding.mapBindings(root, 5, null, sViewsWithIds));
    }

    private PreferenceSliderBindingImpl(View root, Object[] bindings) {
        super(null, root, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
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
        // There is nothing to set, so a pass just marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
