/*
 * Binds the browser's main screen layout. The two static tables record which slot each included
 * layout and each view with an id takes when a root is mapped. Each instance keeps only a dirty
 * flag, read and written under the instance lock: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package taldevik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.amizo.seabolt.R;

import taldevik.view.PullRefreshLayout;

/**
 * Browser screen binding with no expressions. The constructor takes views and included bindings
 * that have already been found, and does not map or tag them.
 */
public final class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * The included layouts, by name, with the slot of each one's binding and its layout id.
     */
    public static final Object sIncludes = new ViewDataBinding.IncludedLayouts(
        new String[] {"toolbar", "search_interface", "touch_tab_switcher"},
        new int[] {4, 5, 6},
        new int[] {R.layout.toolbar, R.layout.search_interface, R.layout.touch_tab_switcher});

    /**
     * Maps a view id to its slot in the array a mapping pass fills; for example, left_drawer goes
     * to slot 9. Each slot must stay unique, because two ids given one slot would leave one of
     * those views out of the array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 3 are tagged views and 4 to 6 the includes; slot 8 is not used by this layout.
        sViewsWithIds.put(R.id.drawer_layout, 7);
        sViewsWithIds.put(R.id.left_drawer, 9);
        sViewsWithIds.put(R.id.pull_refresh_layout_10, 10);
        sViewsWithIds.put(R.id.pull_refresh_layout_11, 11);
        sViewsWithIds.put(R.id.left_drawer_content, 12);
        sViewsWithIds.put(R.id.frame_layout_13, 13);
        sViewsWithIds.put(R.id.frame_layout_14, 14);
        sViewsWithIds.put(R.id.frame_layout_15, 15);
        sViewsWithIds.put(R.id.frame_layout_16, 16);
    }

    /**
     * Starts at 0 because the constructor never calls invalidateAll, so nothing is pending until a
     * caller invalidates.
     */
    public long mDirtyFlags;

    /**
     * Passes every argument straight to the base holder in the same order. Several arguments share
     * a type (five LinearLayouts, four FrameLayouts, two PullRefreshLayouts), so a swapped pair
     * would still compile and bind the wrong view.
     */
    public ActivityMainBindingImpl(Object bindingComponent, View root, CoordinatorLayout coordinatorLayout, DrawerLayout drawerLayout, TouchTabSwitcherBinding fabInclude, SearchInterfaceBinding findInPageInclude, LinearLayout layoutPageContainer, LinearLayout leftDrawer, LinearLayout leftDrawerContent, FrameLayout frameLayout13, FrameLayout frameLayout14, FrameLayout frameLayout15, FrameLayout frameLayout16, PullRefreshLayout pullRefreshLayout10, PullRefreshLayout pullRefreshLayout11, ToolbarBinding toolbarInclude, LinearLayout uiLayout, CoordinatorLayout webViewFrame) {
        super(bindingComponent, root, coordinatorLayout, drawerLayout, fabInclude, findInPageInclude, layoutPageContainer, leftDrawer, leftDrawerContent, frameLayout13, frameLayout14, frameLayout15, frameLayout16, pullRefreshLayout10, pullRefreshLayout11, toolbarInclude, uiLayout, webViewFrame);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // A pass has nothing to write to the views, so it only marks the binding clean.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, so the 1 set by invalidateAll makes this true
            // until the next pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock before the rebind is requested, so the pass that
            // follows finds it pending.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

}
