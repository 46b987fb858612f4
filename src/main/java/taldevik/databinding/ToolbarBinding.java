/*
 * Holds the toolbar's views: the progress bar, the tab bar container, the toolbar row of the app's
 * own LinearLayout type, and the outer platform LinearLayout. A concrete subclass supplies them,
 * and the constructor stores each once.
 */
package taldevik.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import taldevik.view.LinearLayout;
import taldevik.view.ProgressBar;

public abstract class ToolbarBinding extends ViewDataBinding {

    public ToolbarBinding(Object _bindingComponent, View _root,
        ProgressBar progressView, FrameLayout tabBarContainer,
        LinearLayout toolbar, android.widget.LinearLayout toolbarLayout) {
        // No observed local fields; the toolbar observes no data.
        super(0, _root, _bindingComponent);
        this.progressView = progressView;
        this.tabBarContainer = tabBarContainer;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    @NonNull
    public final ProgressBar progressView;

    @NonNull
    public final FrameLayout tabBarContainer;

    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final android.widget.LinearLayout toolbarLayout;

}
