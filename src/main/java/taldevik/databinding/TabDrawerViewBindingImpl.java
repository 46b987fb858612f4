/*
 * Concrete binding for the single-root tab drawer. The constructor maps the root's views into a
 * seven-slot array, passes the typed buttons and list to TabDrawerViewBinding and tags the root.
 * It then builds one click listener per button and marks the binding dirty. executeBindings sets
 * each button's content description and listener, and _internalCallbackOnClick forwards the
 * clicked view's id to the controller.
 */
package taldevik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.amizo.seabolt.R;

import taldevik.activity.WebBrowserActivity;
import taldevik.browser.WebBrowser;
import taldevik.generated.callback.OnClickListener;

public final class TabDrawerViewBindingImpl extends TabDrawerViewBinding implements OnClickListener.Listener {

    /**
     * Only the tab list has an id-mapped slot, slot 6. Slots 1 to 5 are the buttons and slot 0 is
     * the root LinearLayout, as cast in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tabs_list, 6);
    }

    @Nullable
    public final OnClickListener mCallback10;
    @Nullable
    public final OnClickListener mCallback9;
    @Nullable
    public final OnClickListener mCallback7;
    @Nullable
    public final OnClickListener mCallback8;
    @Nullable
    public final OnClickListener mCallback6;

    /**
     * Starts at -1, is set to 2 by the constructor's invalidateAll, and is cleared by
     * executeBindings. Bit 0x2 triggers the button setup.
     */
    public long mDirtyFlags = -1L;

    public TabDrawerViewBindingImpl(@NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(root, mapBindings(root, 7, null, sViewsWithIds));
    }

    private TabDrawerViewBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (RecyclerView) bindings[6]
        );
        this.actionCloseAllTabs.setTag(null);
        this.actionNewTab.setTag(null);
        this.actionRestoreAllPages.setTag(null);
        this.actionRestorePage.setTag(null);
        this.actionSessions.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        // With only one root, the library's setRootTag is used instead of a loop over roots.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 5);
        mCallback9 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are swapped under the lock so that one pass consumes exactly the flags set
        // before it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on full invalidation. With the flags at 2, every button gets its string
        // resource and listener, and the flags then stay 0 until the next invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.actionCloseAllTabs.setContentDescription(this.actionCloseAllTabs.getResources().getString(R.string.action_close_all_other_tabs));
            this.actionCloseAllTabs.setOnClickListener(this.mCallback6);
            this.actionNewTab.setContentDescription(this.actionNewTab.getResources().getString(R.string.action_new_tab));
            this.actionNewTab.setOnClickListener(this.mCallback9);
            this.actionRestoreAllPages.setContentDescription(this.actionRestoreAllPages.getResources().getString(R.string.action_restore_all_tabs));
            this.actionRestoreAllPages.setOnClickListener(this.mCallback7);
            this.actionRestorePage.setContentDescription(this.actionRestorePage.getResources().getString(R.string.action_restore_tab));
            this.actionRestorePage.setOnClickListener(this.mCallback8);
            this.actionSessions.setContentDescription(this.actionSessions.getResources().getString(R.string.action_sessions));
            this.actionSessions.setOnClickListener(this.mCallback10);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with the single 0x2 bit before scheduling a rebind.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(View callbackArg, int sourceId) {
        WebBrowser controller;
        // Every id is routed the same way: a null controller or view drops the click. Otherwise
        // the controller is cast to WebBrowserActivity, where any other WebBrowser type would
        // throw ClassCastException, and the view's id chooses the action.
        switch (sourceId) {
            case 5: {
                controller = this.mUiController;
                if ((controller != null) && (callbackArg != null)) {
                    ((WebBrowserActivity) controller).executeAction(callbackArg.getId());
                }
                break;
            }
            case 4: {
                controller = this.mUiController;
                if ((controller != null) && (callbackArg != null)) {
                    ((WebBrowserActivity) controller).executeAction(callbackArg.getId());
                }
                break;
            }
            case 2: {
                controller = this.mUiController;
                if ((controller != null) && (callbackArg != null)) {
                    ((WebBrowserActivity) controller).executeAction(callbackArg.getId());
                }
                break;
            }
            case 3: {
                controller = this.mUiController;
                if ((controller != null) && (callbackArg != null)) {
                    ((WebBrowserActivity) controller).executeAction(callbackArg.getId());
                }
                break;
            }
            case 1: {
                controller = this.mUiController;
                if ((controller != null) && (callbackArg != null)) {
                    ((WebBrowserActivity) controller).executeAction(callbackArg.getId());
                }
                break;
            }
        }
    }

}
