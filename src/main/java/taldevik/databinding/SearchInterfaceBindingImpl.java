/*
 * Takes the search bar's views already resolved by the caller, instead of walking a layout, and
 * passes them straight to SearchInterfaceBinding. It binds no values. The dirty flag only records
 * whether invalidateAll has run since the last executeBindings pass.
 */
package taldevik.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class SearchInterfaceBindingImpl extends SearchInterfaceBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.amizo.seabolt.R.id.search_query, 1);
        sViewsWithIds.put(com.amizo.seabolt.R.id.button_back, 2);
        sViewsWithIds.put(com.amizo.seabolt.R.id.button_next, 3);
        sViewsWithIds.put(com.amizo.seabolt.R.id.button_quit, 4);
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
        // Nothing is bound, so a pass only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Does not call invalidateAll, so no rebind is scheduled at construction.
     */
    public SearchInterfaceBindingImpl(Object _bindingComponent, View _root, android.widget.ImageButton buttonBack, android.widget.ImageButton buttonNext, android.widget.ImageButton buttonQuit, com.google.android.material.appbar.AppBarLayout searchBar, android.widget.EditText searchQuery) {
        super(_bindingComponent, _root, buttonBack, buttonNext, buttonQuit, searchBar, searchQuery);
    }

    /**
     * Starts at zero, so hasPendingBindings reports false until invalidateAll sets bit 0x1.
     */
    public long mDirtyFlags;
}
