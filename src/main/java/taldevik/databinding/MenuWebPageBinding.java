/*
 * Holds the views of the web page menu layout as final public fields, so menu code reaches each
 * item directly. The class is abstract: a concrete subclass finds the views and passes them in,
 * and the constructor only stores them. Besides plain text items, the menu has check box items and
 * a row of image button shortcuts.
 */
package taldevik.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the web page menu: the row of shortcut buttons and the scrolling list of items, three
 * of them check boxes.
 */
public abstract class MenuWebPageBinding extends ViewDataBinding {
    public final LinearLayout header;
    public final LinearLayout layoutMenuItems;
    public final LinearLayout layoutMenuItemsContainer;
    /**
     * Ad block, dark mode and desktop mode are CheckBoxes, so each carries a checked state as well
     * as its label. The other items are plain TextViews.
     */
    public final CheckBox menuItemAdBlock;
    public final TextView menuItemAddBookmark;
    public final TextView menuItemAddToHome;
    public final CheckBox menuItemDarkMode;
    public final CheckBox menuItemDesktopMode;
    public final TextView menuItemFind;
    public final TextView menuItemMainMenu;
    public final TextView menuItemPageHistory;
    public final TextView menuItemPrint;
    public final TextView menuItemReaderMode;
    public final TextView menuItemShare;
    public final TextView menuItemTranslate;
    /**
     * Four shortcuts: back, forward, home and refresh. Unlike the main menu, there is no bookmarks
     * shortcut.
     */
    public final ImageButton menuShortcutBack;
    public final ImageButton menuShortcutForward;
    public final ImageButton menuShortcutHome;
    public final ImageButton menuShortcutRefresh;
    public final ScrollView scrollViewItems;

    /**
     * Parameters follow the field order, which mixes the three CheckBoxes in among nine TextViews.
     * Items of the same type can be swapped without a compile error, which would wire a handler to
     * the wrong item.
     */
    public MenuWebPageBinding(Object _bindingComponent, View _root, LinearLayout header, LinearLayout layoutMenuItems, LinearLayout layoutMenuItemsContainer, CheckBox menuItemAdBlock, TextView menuItemAddBookmark, TextView menuItemAddToHome, CheckBox menuItemDarkMode, CheckBox menuItemDesktopMode, TextView menuItemFind, TextView menuItemMainMenu, TextView menuItemPageHistory, TextView menuItemPrint, TextView menuItemReaderMode, TextView menuItemShare, TextView menuItemTranslate, ImageButton menuShortcutBack, ImageButton menuShortcutForward, ImageButton menuShortcutHome, ImageButton menuShortcutRefresh, ScrollView scrollViewItems) {
        // The root and the component go to ViewDataBinding first, then each view is stored.
        // Nothing is checked for null.
        super(0, _root, _bindingComponent);
        this.header = header;
        this.layoutMenuItems = layoutMenuItems;
        this.layoutMenuItemsContainer = layoutMenuItemsContainer;
        this.menuItemAdBlock = menuItemAdBlock;
        this.menuItemAddBookmark = menuItemAddBookmark;
        this.menuItemAddToHome = menuItemAddToHome;
        this.menuItemDarkMode = menuItemDarkMode;
        this.menuItemDesktopMode = menuItemDesktopMode;
        this.menuItemFind = menuItemFind;
        this.menuItemMainMenu = menuItemMainMenu;
        this.menuItemPageHistory = menuItemPageHistory;
        this.menuItemPrint = menuItemPrint;
        this.menuItemReaderMode = menuItemReaderMode;
        this.menuItemShare = menuItemShare;
        this.menuItemTranslate = menuItemTranslate;
        this.menuShortcutBack = menuShortcutBack;
        this.menuShortcutForward = menuShortcutForward;
        this.menuShortcutHome = menuShortcutHome;
        this.menuShortcutRefresh = menuShortcutRefresh;
        this.scrollViewItems = scrollViewItems;
    }
}
