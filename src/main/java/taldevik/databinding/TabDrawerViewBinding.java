/*
 * Declares the view handles for the tab drawer: five image buttons for tab actions and the tab
 * list, with no separate container for the button row. A concrete subclass finds the views and
 * passes them to the constructor, which stores each once. mUiController is the controller that
 * button clicks are sent to.
 */
package taldevik.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import taldevik.browser.WebBrowser;

public abstract class TabDrawerViewBinding extends ViewDataBinding {

    public TabDrawerViewBinding(Object _bindingComponent, View _root,
        ImageButton actionCloseAllTabs, ImageButton actionNewTab,
        ImageButton actionRestoreAllPages, ImageButton actionRestorePage,
        ImageButton actionSessions, RecyclerView tabsList) {
        // No observed local fields, as in the desktop panel binding.
        super(0, _root, _bindingComponent);
        this.actionCloseAllTabs = actionCloseAllTabs;
        this.actionNewTab = actionNewTab;
        this.actionRestoreAllPages = actionRestoreAllPages;
        this.actionRestorePage = actionRestorePage;
        this.actionSessions = actionSessions;
        this.tabsList = tabsList;
    }

    @NonNull
    public final ImageButton actionCloseAllTabs;

    @NonNull
    public final ImageButton actionNewTab;

    @NonNull
    public final ImageButton actionRestoreAllPages;

    @NonNull
    public final ImageButton actionRestorePage;

    @NonNull
    public final ImageButton actionSessions;

    @NonNull
    public final RecyclerView tabsList;

    /**
     * Nullable; TabDrawerViewBindingImpl drops clicks while it is unset.
     */
    @Nullable
    public WebBrowser mUiController;

}
