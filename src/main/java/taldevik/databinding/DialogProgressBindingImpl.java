/*
 * Binds the progress dialog layout through the shared toolbar button holder. The public
 * constructor maps the root into a one-slot array. The private one clears the root's tag, tags the
 * root and invalidates, so a pass is already requested when construction finishes.
 */
package taldevik.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding for the progress dialog, which binds only its root.
 */
public final class DialogProgressBindingImpl extends ToolbarButtonBinding {

    /**
     * All bits stay set only until invalidateAll in the constructor replaces them with 1.
     */
    public long mDirtyFlags = -1L;

    public DialogProgressBindingImpl(@NonNull View root) {
        // One slot is enough, because the layout maps only the root, at slot 0.
        this(root, mapBindings(root, 1, null, null));
    }

    private DialogProgressBindingImpl(View root, Object[] bindings) {
        super(0, root, null);
        ((View) bindings[0]).setTag(null);
        // Tags the root, so the binding can be recovered from the view.
        setRootTag(root);
        // Sets the flag to 1 and requests a pass, so a new instance reports pending bindings right
        // away.
        invalidateAll();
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

}
