/*
 * Concrete binding for the desktop tab panel, which can span several root views. Construction maps
 * the views of every root into one eight-slot array and hands the typed views to
 * TabDesktopViewBinding. It then tags each root with this binding, creates one click listener per
 * action button and marks everything dirty. executeBindings later applies the content descriptions
 * and listeners when it sees the dirty bit. Every button click comes back through
 * _internalCallbackOnClick, which forwards the clicked view's id to the controller.
 */
package taldevik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amizo.seabolt.R;
import com.google.android.material.appbar.AppBarLayout;

import taldevik.activity.WebBrowserActivity;
import taldevik.browser.WebBrowser;
import taldevik.generated.callback.OnClickListener;

public final class TabDesktopViewBindingImpl extends TabDesktopViewBinding implements OnClickListener.Listener {

    /**
     * Maps view ids to slots in the bindings array: the tab list goes to slot 6 and the
     * action-button row to slot 7. Slots 0 to 5 are cast in the constructor to the app bar and the
     * five buttons.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tabs_list, 6);
        sViewsWithIds.put(R.id.action_buttons, 7);
    }

    @Nullable
    public final OnClickListener mCallback5;
    @Nullable
    public final OnClickListener mCallback3;
    @Nullable
    public final OnClickListener mCallback4;
    @Nullable
    public final OnClickListener mCallback1;
    @Nullable
    public final OnClickListener mCallback2;

    /**
     * Bit set of pending work, where 0x2 means the static button setup must be applied. It starts
     * at -1, the constructor's invalidateAll narrows it to 2, and executeBindings resets it to 0
     * under the lock.
     */
    public long mDirtyFlags = -1L;

    public TabDesktopViewBindingImpl(@NonNull View[] roots) {
        // Mapping must finish before the private constructor runs, because the super call needs
        // the typed views.
        this(roots, mapBindings(roots));
    }

    private TabDesktopViewBindingImpl(View[] roots, Object[] bindings) {
        // The slot order fixes which view becomes which field; for example slot 1 is
        // close-all-tabs and slot 4 is new-tab. Any change to the slot numbering has to be matched
        // in these casts.
        super(null, roots[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (RecyclerView) bindings[6]
        );
        // The tags on the mapped buttons and on the app bar in slot 0 are cleared after mapping.
        this.actionCloseAllTabs.setTag(null);
        this.actionNewTab.setTag(null);
        this.actionRestoreAllPages.setTag(null);
        this.actionRestorePage.setTag(null);
        this.actionSessions.setTag(null);
        ((AppBarLayout) bindings[0]).setTag(null);
        // Every root, not only the first, is tagged with this binding under R.id.dataBinding, so
        // any of them leads back to it.
        for (final View root : roots) {
            root.setTag(R.id.dataBinding, this);
        }
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets the dirty bit and requests a rebind, so the buttons get their descriptions and
        // listeners on the first executeBindings.
        invalidateAll();
    }

    @NonNull
    private static Object[] mapBindings(@NonNull View[] roots) {
        // Eight slots, enough for the highest index 7; all roots write into the same array.
        Object[] bindings = new Object[8];
        for (final View root : roots) {
            ViewDataBinding.mapBindings(root, bindings, null, sViewsWithIds, true);
        }
        return bindings;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared together under the lock, so a concurrent invalidateAll is
        // either handled in this pass or left pending for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit matters here. For example, after invalidateAll the flags are 2 and 2 &
        // 0x2 is nonzero, so all five buttons get their string and listener. A second call finds 0
        // and does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.actionCloseAllTabs.setContentDescription(this.actionCloseAllTabs.getResources().getString(R.string.action_close_all_other_tabs));
            this.actionCloseAllTabs.setOnClickListener(this.mCallback1);
            this.actionNewTab.setContentDescription(this.actionNewTab.getResources().getString(R.string.action_new_tab));
            this.actionNewTab.setOnClickListener(this.mCallback4);
            this.actionRestoreAllPages.setContentDescription(this.actionRestoreAllPages.getResources().getString(R.string.action_restore_all_tabs));
            this.actionRestoreAllPages.setOnClickListener(this.mCallback2);
            this.actionRestorePage.setContentDescription(this.actionRestorePage.getResources().getString(R.string.action_restore_tab));
            this.actionRestorePage.setOnClickListener(this.mCallback3);
            this.actionSessions.setContentDescription(this.actionSessions.getResources().getString(R.string.action_sessions));
            this.actionSessions.setOnClickListener(this.mCallback5);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any bits set earlier are replaced by the single 0x2 bit.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(View callbackArg, int sourceId) {
        WebBrowser controller;
        // Each case reads mUiController fresh and drops the click if the controller or the view is
        // null. Otherwise it casts the controller to WebBrowserActivity and passes the clicked
        // view's id to executeAction, so a controller of any other WebBrowser type would throw
        // ClassCastException. Because the view id, not the source id, chooses the action, all five
        // cases behave the same.
        switch (sourceId) {
            case 5: {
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
            case 4: {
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
            case 2: {
                controller = this.mUiController;
                if ((controller != null) && (callbackArg != null)) {
                    ((WebBrowserActivity) controller).executeAction(callbackArg.getId());
                }
                break;
            }
        }
    }

}
