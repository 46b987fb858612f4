/*
 * Declares the view handles for the desktop tab panel: a row container for the action buttons,
 * five image buttons for tab actions, and the tab list. A concrete subclass finds these views and
 * passes them to the constructor, which stores each once. mUiController holds the browser
 * controller that button clicks are routed to.
 */
package taldevik.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import taldevik.browser.WebBrowser;

public abstract class TabDesktopViewBinding extends ViewDataBinding {

    public TabDesktopViewBinding(Object _bindingComponent, View _root,
        LinearLayout actionButtons, ImageButton actionCloseAllTabs,
        ImageButton actionNewTab, ImageButton actionRestoreAllPages,
        ImageButton actionRestorePage, ImageButton actionSessions, RecyclerView tabsList) {
        // Zero observed local fields, so this binding watches no observable data and works only
        // with static strings and click listeners.
        super(0, _root, _bindingComponent);
        this.actionButtons = actionButtons;
        this.actionCloseAllTabs = actionCloseAllTabs;
        this.actionNewTab = actionNewTab;
        this.actionRestoreAllPages = actionRestoreAllPages;
        this.actionRestorePage = actionRestorePage;
        this.actionSessions = actionSessions;
        this.tabsList = tabsList;
    }

    @NonNull
    public final LinearLayout actionButtons;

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
     * Nullable and null until assigned; TabDesktopViewBindingImpl ignores button clicks while it
     * is null.
     */
    @Nullable
    public WebBrowser mUiController;

}
