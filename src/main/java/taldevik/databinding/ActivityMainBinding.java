/*
 * Abstract binding for activity_main: every child view reference is passed to the constructor and
 * stored in a final field, so the set of views is fixed once the binding exists.
 * WebBrowserActivity uses two of them: leftDrawerContent, into which it inflates the tab drawer,
 * and webViewFrame, which showTabs empties and refills with the current tab's WebView.
 */
package taldevik.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import taldevik.view.PullRefreshLayout;

/**
 * Holds the browser screen: the drawer, the page container whose webViewFrame takes the current
 * tab's WebView, the left drawer whose leftDrawerContent takes the tab drawer, and the bindings of
 * the included toolbar, find-in-page bar and tab switcher.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;
    public final DrawerLayout drawerLayout;
    /**
     * Bindings of included layouts, each giving access to that layout's own views.
     */
    public final TouchTabSwitcherBinding fabInclude;
    public final SearchInterfaceBinding findInPageInclude;
    public final LinearLayout layoutPageContainer;
    public final LinearLayout leftDrawer;
    /**
     * Parent of the tab drawer binding, inflated into it with attachToParent true.
     */
    public final LinearLayout leftDrawerContent;
    public final FrameLayout frameLayout13;
    public final FrameLayout frameLayout14;
    public final FrameLayout frameLayout15;
    public final FrameLayout frameLayout16;
    public final PullRefreshLayout pullRefreshLayout10;
    public final PullRefreshLayout pullRefreshLayout11;
    public final ToolbarBinding toolbarInclude;
    public final LinearLayout uiLayout;
    /**
     * After showTabs it holds at most one child, the current tab, matching its size in both
     * directions.
     */
    public final CoordinatorLayout webViewFrame;

    /**
     * Arguments are bound by position; several share a type, so a swapped pair would compile and
     * silently bind the wrong views.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, CoordinatorLayout coordinatorLayout, DrawerLayout drawerLayout, TouchTabSwitcherBinding fabInclude, SearchInterfaceBinding findInPageInclude, LinearLayout layoutPageContainer, LinearLayout leftDrawer, LinearLayout leftDrawerContent, FrameLayout frameLayout13, FrameLayout frameLayout14, FrameLayout frameLayout15, FrameLayout frameLayout16, PullRefreshLayout pullRefreshLayout10, PullRefreshLayout pullRefreshLayout11, ToolbarBinding toolbarInclude, LinearLayout uiLayout, CoordinatorLayout webViewFrame) {
        // One observed field for each included binding.
        super(3, _root, _bindingComponent);
        this.coordinatorLayout = coordinatorLayout;
        this.drawerLayout = drawerLayout;
        this.fabInclude = fabInclude;
        this.findInPageInclude = findInPageInclude;
        this.layoutPageContainer = layoutPageContainer;
        this.leftDrawer = leftDrawer;
        this.leftDrawerContent = leftDrawerContent;
        this.frameLayout13 = frameLayout13;
        this.frameLayout14 = frameLayout14;
        this.frameLayout15 = frameLayout15;
        this.frameLayout16 = frameLayout16;
        this.pullRefreshLayout10 = pullRefreshLayout10;
        this.pullRefreshLayout11 = pullRefreshLayout11;
        this.toolbarInclude = toolbarInclude;
        this.uiLayout = uiLayout;
        this.webViewFrame = webViewFrame;
    }
}
