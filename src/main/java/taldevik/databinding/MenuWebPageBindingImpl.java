/*
 * Connects the inflated web-page menu layout to the fields of MenuWebPageBinding and gives its
 * four shortcut buttons localized content descriptions. The constructor maps views into a 21-slot
 * array, casts them to their widget types (TextViews, CheckBoxes for three toggles, ImageButtons,
 * a ScrollView) and clears the binding tags. It then marks the binding dirty. The lifecycle
 * matches the other menu binding: invalidateAll sets bit 0x1 and requests a rebind, and
 * executeBindings reads and clears the flag under the lock before setting the descriptions.
 */
package taldevik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class MenuWebPageBindingImpl extends MenuWebPageBinding {

    /**
     * For example menuItemAddToHome goes to slot 20. Slots 1 to 4 are missing here, so they come
     * only from binding tags in the layout; those slots hold the shortcut buttons.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.amizo.seabolt.R.id.header, 5);
        sViewsWithIds.put(com.amizo.seabolt.R.id.layoutMenuItemsContainer, 6);
        sViewsWithIds.put(com.amizo.seabolt.R.id.scrollViewItems, 7);
        sViewsWithIds.put(com.amizo.seabolt.R.id.layoutMenuItems, 8);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemMainMenu, 9);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemPageHistory, 10);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemShare, 11);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemAddBookmark, 12);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemFind, 13);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemDesktopMode, 14);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemDarkMode, 15);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemAdBlock, 16);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemPrint, 17);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemReaderMode, 18);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemTranslate, 19);
        sViewsWithIds.put(com.amizo.seabolt.R.id.menuItemAddToHome, 20);
    }

    public MenuWebPageBindingImpl(View root) {
        // 21 slots cover 0 through 20; slot 0 is the root LinearLayout.
        this(root, ViewDataBinding.mapBindings(root, 21, null, sViewsWithIds));
    }

    private MenuWebPageBindingImpl(View root, Object[] bindings) {
        // The items at slots 14, 15 and 16 are cast to CheckBox, so the layout must declare them
        // as CheckBoxes or a ClassCastException is thrown here.
        super(null, root, (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[8], (android.widget.LinearLayout) bindings[6], (android.widget.CheckBox) bindings[16], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[20], (android.widget.CheckBox) bindings[15], (android.widget.CheckBox) bindings[14], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[19], (android.widget.ImageButton) bindings[2], (android.widget.ImageButton) bindings[3], (android.widget.ImageButton) bindings[4], (android.widget.ImageButton) bindings[1], (android.widget.ScrollView) bindings[7]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Clears the layout tags that mapBindings used; only the four shortcut buttons and the
        // root had such tags.
        this.menuShortcutBack.setTag(null);
        this.menuShortcutForward.setTag(null);
        this.menuShortcutHome.setTag(null);
        this.menuShortcutRefresh.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Sets bit 0x1 so the first pass applies the content descriptions.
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
            // Snapshot and clear under the lock so that a concurrent invalidateAll makes a new
            // pass happen instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bit is only ever set by invalidateAll, so this branch runs once for each
        // invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            this.menuShortcutBack.setContentDescription(this.menuShortcutBack.getResources().getString(com.amizo.seabolt.R.string.action_back));
            this.menuShortcutForward.setContentDescription(this.menuShortcutForward.getResources().getString(com.amizo.seabolt.R.string.action_forward));
            this.menuShortcutHome.setContentDescription(this.menuShortcutHome.getResources().getString(com.amizo.seabolt.R.string.action_show_homepage));
            this.menuShortcutRefresh.setContentDescription(this.menuShortcutRefresh.getResources().getString(com.amizo.seabolt.R.string.action_reload));
        }
    }

    /**
     * All-ones until the constructor's invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
