/*
 * Holds the two views of a tab list item, a favicon view and a background card, both typed as
 * plain View so different layouts can share this type. Three constructors accept different
 * concrete view types and store them the same way. None of them looks views up itself.
 */
package taldevik.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import taldevik.view.ImageView;

public abstract class TabListItemBinding extends ViewDataBinding {

    public TabListItemBinding(Object _bindingComponent, View _root,
        ImageButton faviconTab, MaterialCardView tabItemBackground) {
        super(0, _root, _bindingComponent);
        this.faviconTab = faviconTab;
        this.tabItemBackground = tabItemBackground;
    }

    public TabListItemBinding(Object _bindingComponent, View _root,
        TextView faviconTab, TextView tabItemBackground) {
        super(0, _root, _bindingComponent);
        this.faviconTab = faviconTab;
        this.tabItemBackground = tabItemBackground;
    }

    public TabListItemBinding(Object _bindingComponent, View _root,
        ImageView faviconTab, MaterialCardView tabItemBackground) {
        super(0, _root, _bindingComponent);
        this.faviconTab = faviconTab;
        this.tabItemBackground = tabItemBackground;
    }

    /**
     * Typed as View, so callers must cast back to the concrete type they passed in, for example an
     * ImageView from the third constructor.
     */
    @NonNull
    public final View faviconTab;
    @NonNull
    public final View tabItemBackground;
}
