/*
 * Holds the views of the main menu layout as final public fields, one per view, so menu code
 * reaches each item without a lookup. The class is abstract: a concrete subclass finds the views
 * and passes them to the constructor. The constructor only stores them, and the fields cannot
 * change afterward. It binds no variables.
 */
package taldevik.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the main menu: the row of shortcut buttons and the scrolling list of items.
 */
public abstract class MenuMainBinding extends ViewDataBinding {
    public final LinearLayout header;
    public final LinearLayout layoutMenuItems;
    public final LinearLayout layoutMenuItemsContainer;
    /**
     * Every item in this menu is a plain TextView, so code can set its text or click listener but
     * it carries no checked state, unlike three items of the web page menu.
     */
    public final TextView menuItemBookmarks;
    public final TextView menuItemDownloads;
    public final TextView menuItemExit;
    public final TextView menuItemHistory;
    public final TextView menuItemIncognito;
    public final TextView menuItemNewTab;
    public final TextView menuItemOptions;
    public final TextView menuItemSessions;
    public final TextView menuItemSettings;
    public final TextView menuItemWebPage;
    /**
     * Shortcuts are ImageButtons: back, bookmarks, forward, home and refresh, so the main menu has
     * one more shortcut than the web page menu.
     */
    public final ImageButton menuShortcutBack;
    public final ImageButton menuShortcutBookmarks;
    public final ImageButton menuShortcutForward;
    public final ImageButton menuShortcutHome;
    public final ImageButton menuShortcutRefresh;
    public final ScrollView scrollViewItems;

    /**
     * Parameters follow the field order exactly. Ten TextViews, five ImageButtons and three
     * LinearLayouts share types, so a swapped argument still compiles and silently puts a view in
     * the wrong field.
     */
    public MenuMainBinding(Object _bindingComponent, View _root, LinearLayout header, LinearLayout layoutMenuItems, LinearLayout layoutMenuItemsContainer, TextView menuItemBookmarks, TextView menuItemDownloads, TextView menuItemExit, TextView menuItemHistory, TextView menuItemIncognito, TextView menuItemNewTab, TextView menuItemOptions, TextView menuItemSessions, TextView menuItemSettings, TextView menuItemWebPage, ImageButton menuShortcutBack, ImageButton menuShortcutBookmarks, ImageButton menuShortcutForward, ImageButton menuShortcutHome, ImageButton menuShortcutRefresh, ScrollView scrollViewItems) {
        // Hands the root and the component to ViewDataBinding, then stores each view. No argument
        // is checked, so a view missing from the layout ends up as a null field.
        super(0, _root, _bindingComponent);
        this.header = header;
        this.layoutMenuItems = layoutMenuItems;
        this.layoutMenuItemsContainer = layoutMenuItemsContainer;
        this.menuItemBookmarks = menuItemBookmarks;
        this.menuItemDownloads = menuItemDownloads;
        this.menuItemExit = menuItemExit;
        this.menuItemHistory = menuItemHistory;
        this.menuItemIncognito = menuItemIncognito;
        this.menuItemNewTab = menuItemNewTab;
        this.menuItemOptions = menuItemOptions;
        this.menuItemSessions = menuItemSessions;
        this.menuItemSettings = menuItemSettings;
        this.menuItemWebPage = menuItemWebPage;
        this.menuShortcutBack = menuShortcutBack;
        this.menuShortcutBookmarks = menuShortcutBookmarks;
        this.menuShortcutForward = menuShortcutForward;
        this.menuShortcutHome = menuShortcutHome;
        this.menuShortcutRefresh = menuShortcutRefresh;
        this.scrollViewItems = scrollViewItems;
    }
}
