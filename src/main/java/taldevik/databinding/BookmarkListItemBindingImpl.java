/*
 * Holds the views of a bookmark row in the tab row holder type. The static table assigns slots to
 * the image and text ids. One dirty flag, guarded by the instance lock, is set by invalidateAll,
 * read by hasPendingBindings and cleared by executeBindings.
 */
package taldevik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import com.amizo.seabolt.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for a bookmark row with no binding expressions, so executeBindings only clears the
 * pending flag. It shares the tab row holder: the button is faviconTab, the card
 * tabItemBackground.
 */
public final class BookmarkListItemBindingImpl extends TabListItemBinding {

    /**
     * Gives the image and text ids slots 2 and 3, after the card and the button. The holder's
     * constructor takes neither of those views, so neither is kept in a field.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the card and slot 1 the tagged button.
        sViewsWithIds.put(R.id.imageBookmark, 2);
        sViewsWithIds.put(R.id.textBookmark, 3);
    }

    /**
     * Zero at construction, since the constructor does not invalidate; hasPendingBindings stays
     * false until invalidateAll runs.
     */
    public long mDirtyFlags;

    /**
     * Takes views that have already been found and forwards them unchanged, the button first and
     * then the card.
     */
    public BookmarkListItemBindingImpl(Object bindingComponent, View root, ImageButton faviconTab,
        MaterialCardView tabItemBackground) {
        super(bindingComponent, root, faviconTab, tabItemBackground);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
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
            // Nothing is bound, so 1 serves only as the pending mark that the next pass clears.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

}
