/*
 * Holds the views of the toolbar's content: the included address bar binding, the back, forward,
 * more, reload and home buttons, and the tab count view. A concrete subclass passes them in, and
 * the constructor stores each once. This gives callers typed access to the included SearchBinding
 * as well as to the buttons.
 */
package taldevik.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import taldevik.icon.TabCountView;

public abstract class ToolbarContentBinding extends ViewDataBinding {

    public ToolbarContentBinding(Object _bindingComponent, View _root,
        SearchBinding addressBarInclude, ImageButton buttonActionBack,
        ImageButton buttonActionForward, ImageButton buttonMore, ImageButton buttonReload,
        ImageButton homeButton, TabCountView tabsButton) {
        // One observed local field, where the other bindings here pass 0.
        super(1, _root, _bindingComponent);
        this.addressBarInclude = addressBarInclude;
        this.buttonActionBack = buttonActionBack;
        this.buttonActionForward = buttonActionForward;
        this.buttonMore = buttonMore;
        this.buttonReload = buttonReload;
        this.homeButton = homeButton;
        this.tabsButton = tabsButton;
    }

    /**
     * A nested binding object rather than a view, so the address bar's own views are reached
     * through it.
     */
    @NonNull
    public final SearchBinding addressBarInclude;
    @NonNull
    public final ImageButton buttonActionBack;
    @NonNull
    public final ImageButton buttonActionForward;
    @NonNull
    public final ImageButton buttonMore;
    @NonNull
    public final ImageButton buttonReload;
    @NonNull
    public final ImageButton homeButton;
    @NonNull
    public final TabCountView tabsButton;

}
