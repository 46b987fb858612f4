/*
 * Connects the inflated main-menu layout to the view fields of MenuMainBinding and gives the
 * menu's shortcut buttons localized content descriptions. Construction walks the view tree once
 * with mapBindings and casts each slot to its widget type. It then clears the binding tags, tags
 * the root with this binding and marks the binding dirty. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock. Each invalidation leads to one
 * executeBindings pass that sets the descriptions again.
 */
package taldevik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class MenuMainBindingImpl extends MenuMainBinding {

    /**
     * Maps layout view IDs to slots in the bindings array; for example header goes to slot 6.
     * Slots 1 to 5 are not listed here, so mapBindings can fill them only from binding tags in the
     * layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.amizo.seabolt.R.id.header, 6);
        sViewsWithIds.put(com.amizo.seabolt.R.id.layoutMenuItemsContainer, 7);
        sViewsWithIds.put(com.amizo.seabolt.R.id.scrollViewItems, 8);
        sViewsWithIds.put(com.amizo.seabolt.R.id.layoutMenuItems, 9);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemWebPage, 10);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemSessions, 11);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemBookmarks, 12);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemHistory, 13);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemDownloads, 14);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemNewTab, 15);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemIncognito, 16);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemOptions, 17);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemSettings, 18);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemExit, 19);
    }

    public MenuMainBindingImpl(View root) {
        // The count 20 sizes the array to slots 0 through 19, one past the highest slot used, 19
        // for menuItemExit; slot 0 is the root.
        this(root, ViewDataBinding.mapBindings(root, 20, null, sViewsWithIds));
    }

    private MenuMainBindingImpl(View root, Object[] bindings) {
        // Each cast must match the widget type declared in the layout, or construction throws
        // ClassCastException; the arguments follow the parent constructor's parameter order, not
        // slot order.
        super(null, root, (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[7], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[10], (android.widget.ImageButton) bindings[2], (android.widget.ImageButton) bindings[4], (android.widget.ImageButton) bindings[3], (android.widget.ImageButton) bindings[5], (android.widget.ImageButton) bindings[1], (android.widget.ScrollView) bindings[8]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Clearing the tags set for mapBindings leaves the shortcut buttons' tags free; the root
        // is cleared the same way just above.
        this.menuShortcutBack.setTag(null);
        this.menuShortcutBookmarks.setTag(null);
        this.menuShortcutForward.setTag(null);
        this.menuShortcutHome.setTag(null);
        this.menuShortcutRefresh.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Replaces the all-ones start value with bit 0x1 and schedules the first executeBindings.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flag in one locked step means an invalidateAll that arrives
            // during the pass sets the flag again and gets its own pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This code only ever sets bit 0x1, so the descriptions are applied on every pass after an
        // invalidation; each text is looked up through that button's own Resources.
        if ((dirtyFlags & 0x1L) != 0) {
            this.menuShortcutBack.setContentDescription(this.menuShortcutBack.getResources().getString(com.amizo.seabolt.R.string.action_back));
            this.menuShortcutBookmarks.setContentDescription(this.menuShortcutBookmarks.getResources().getString(com.amizo.seabolt.R.string.action_bookmarks));
            this.menuShortcutForward.setContentDescription(this.menuShortcutForward.getResources().getString(com.amizo.seabolt.R.string.action_forward));
            this.menuShortcutHome.setContentDescription(this.menuShortcutHome.getResources().getString(com.amizo.seabolt.R.string.action_show_homepage));
            this.menuShortcutRefresh.setContentDescription(this.menuShortcutRefresh.getResources().getString(com.amizo.seabolt.R.string.action_reload));
        }
    }

    /**
     * All-ones only until the constructor's invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
