/*
 * Holds a session row's delete control, edit icon and card background as final fields. The two
 * constructors accept different widget types, and the compiler picks one from the static types of
 * the arguments. buttonDelete is declared as View so it can hold either a FrameLayout or an
 * ImageButton.
 */
package taldevik.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SessionListItemBinding extends ViewDataBinding {
    public final View buttonDelete;
    public final android.widget.ImageView buttonEdit;
    public final com.google.android.material.card.MaterialCardView layoutBackground;

    /**
     * Accepts a FrameLayout as the delete button. taldevik.view.ImageView must extend
     * android.widget.ImageView for this assignment to compile.
     */
    public SessionListItemBinding(Object _bindingComponent, View _root, android.widget.FrameLayout buttonDelete, taldevik.view.ImageView buttonEdit, com.google.android.material.card.MaterialCardView layoutBackground) {
        super(0, _root, _bindingComponent);
        this.buttonDelete = buttonDelete;
        this.buttonEdit = buttonEdit;
        this.layoutBackground = layoutBackground;
    }

    /**
     * Used when both controls are ImageButtons; a call that passes untyped null literals for both
     * controls matches both constructors and does not compile.
     */
    public SessionListItemBinding(Object _bindingComponent, View _root, android.widget.ImageButton buttonDelete, android.widget.ImageButton buttonEdit, com.google.android.material.card.MaterialCardView layoutBackground) {
        super(0, _root, _bindingComponent);
        this.buttonDelete = buttonDelete;
        this.buttonEdit = buttonEdit;
        this.layoutBackground = layoutBackground;
    }
}
