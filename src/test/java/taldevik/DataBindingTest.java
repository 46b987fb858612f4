/*
 * Inflates every layout in DataBinderMapperImpl's lookup through DataBindingUtil and checks the
 * generated binding class and root tag. It then feeds the mapper views with a wrong tag or none.
 * The last test inflates the tab drawer, the desktop tab panel and the main menu inside a running
 * MainActivity and clicks through their buttons. Those buttons act on tabs only once mUiController
 * is set.
 */
package taldevik;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.*;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.databinding.*;

import com.amizo.seabolt.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;

import taldevik.activity.MainActivity;
import taldevik.databinding.*;

/** The 23 layouts of DataBinderMapperImpl bind through DataBindingUtil; wrong tags are refused. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private static final SparseIntArray LAYOUTS = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP;
    /**
     * Inflating against the app theme lets themed attributes in the layouts resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App_DayNight);

    private <T extends ViewDataBinding> T inflate(int layout, ViewGroup parent) {
        // attachToParent is true, so the root is added to parent. For a layout with several roots
        // every root is added and tagged, as the tab_desktop_view check shows.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, parent, true);
    }

    @Test
    public void eachLayoutInflatesIntoItsBinding() {
        assertEquals(23, LAYOUTS.size());
        for (int i = 0; i < LAYOUTS.size(); i++) {
            String name = context.getResources().getResourceEntryName(LAYOUTS.keyAt(i));
            ViewDataBinding binding = inflate(LAYOUTS.keyAt(i), new FrameLayout(context));
            // The class name is compared case-insensitively with the layout name minus
            // underscores, so tab_drawer_view must bind through
            // taldevik.databinding.TabDrawerViewBindingImpl.
            assertEquals("taldevik.databinding." + name.replace("_", "") + "bindingimpl", binding.getClass().getName().toLowerCase());
            // The root carries its binding under R.id.dataBinding, which is how a binding is found
            // again from its view.
            assertSame(name, binding, binding.getRoot().getTag(R.id.dataBinding));
        }
    }

    @Test
    public void wrongOrMissingTagIsRefused() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View wrong = new View(context);
        // This tag has the layout/<name>_0 form but names no known layout, so every id in the
        // lookup must refuse it.
        wrong.setTag("layout/other_0");
        for (int i = 0; i < LAYOUTS.size(); i++) {
            int layout = LAYOUTS.keyAt(i);
            assertEquals("The tag for " + context.getResources().getResourceEntryName(layout) + " is invalid. Received: layout/other_0",
                assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(wrong, layout)).getMessage());
        }
        // The View[] overload for layouts with several roots gives the same refusal.
        assertEquals("The tag for tab_desktop_view is invalid. Received: layout/other_0", assertThrows(
            IllegalArgumentException.class, () -> mapper.getDataBinder(new View[] {wrong}, R.layout.tab_desktop_view)).getMessage());
        // A view with no tag at all fails earlier, with a plain RuntimeException.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
            () -> mapper.getDataBinder(new View(context), R.layout.search)).getMessage());
    }

    @Test
    public void tabPanelsDescribeAndActOnTheirButtons() throws Exception {
        MainActivity browser = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabDrawerViewBinding drawer = inflate(R.layout.tab_drawer_view, new FrameLayout(browser));
        FrameLayout parent = new FrameLayout(browser);
        TabDesktopViewBinding desktop = inflate(R.layout.tab_desktop_view, parent);
        // Both roots of tab_desktop_view point to the same binding.
        assertEquals(asList(desktop, desktop),
            asList(parent.getChildAt(0).getTag(R.id.dataBinding), parent.getChildAt(1).getTag(R.id.dataBinding)));
        assertNotNull(desktop.tabsList);
        assertNotNull(desktop.actionButtons);
        MenuMainBinding menu = inflate(R.layout.menu_main, new FrameLayout(context));
        // The binding sets content descriptions only when its pending bindings run, so this one is
        // null right after inflation and set once the looper idles.
        assertNull(menu.menuShortcutHome.getContentDescription());
        ShadowLooper.idleMainLooper();
        int[] strings = {R.string.action_show_homepage, R.string.action_new_tab, R.string.action_close_all_other_tabs,
            R.string.action_restore_tab, R.string.action_restore_all_tabs, R.string.action_sessions};
        View[] views = {menu.menuShortcutHome, drawer.actionNewTab, drawer.actionCloseAllTabs, drawer.actionRestorePage,
            drawer.actionRestoreAllPages, drawer.actionSessions};
        for (int i = 0; i < views.length; i++) {
            assertEquals(context.getString(strings[i]), views[i].getContentDescription());
        }
        int before = browser.tabsManager.tabs.size();
        // Without mUiController the click changes nothing, and the tab count stays the same.
        drawer.actionNewTab.performClick();
        assertEquals(before, browser.tabsManager.tabs.size());
        drawer.mUiController = browser;
        desktop.mUiController = browser;
        clickThrough(browser, drawer.getRoot());
        clickThrough(browser, parent);
    }

    private static void clickThrough(MainActivity browser, View panel) throws Exception {
        List<WebView> tabs = browser.tabsManager.tabs;
        // The two clicks below are expected to add two tabs.
        int open = tabs.size() + 2;
        click(panel, R.id.action_new_tab);
        click(panel, R.id.action_new_tab);
        assertEquals(open, tabs.size());
        // Idles the main looper until no tab reports a null URL, so posted page loads can finish.
        // The wait is bounded at 200 rounds of 20 ms.
        for (int i = 0; i < 200 && tabs.stream().anyMatch(tab -> tab.getUrl() == null); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        click(panel, R.id.action_close_all_tabs);
        // Closing all tabs leaves one. Restoring a page brings one back, and restoring all returns
        // to the count before closing.
        assertEquals(1, tabs.size());
        click(panel, R.id.action_restore_page);
        assertEquals(2, tabs.size());
        click(panel, R.id.action_restore_all_pages);
        assertEquals(open, tabs.size());
        click(panel, R.id.action_sessions);
        // The sessions action shows a dialog, which is dismissed so later steps start without one
        // open.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
    }

    private static void click(View panel, int id) {
        // performClick returns true only when a click listener is set, so this also checks that
        // each button is wired.
        assertTrue(panel.findViewById(id).performClick());
    }
}
