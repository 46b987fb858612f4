/*
 * Drives the splash, main and incognito activities under Robolectric and checks them through their
 * bindings, their tabsView drawer and the TabsManager each holds. Pages are built on the disk
 * thread, so page() polls a tab's last loaded URL while idling the main looper. rows() forces a
 * measure and layout of the drawer's RecyclerView so its row views exist before their texts are
 * read. Drawer tests press the buttons with performClick, then compare the manager's tab list, the
 * WebView in webViewFrame and the rows.
 */
package taldevik.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amizo.seabolt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import taldevik.browser.TabsManager;

/**
 * The splash hands off to the browser; the browser shows activity_main with a
 * first tab on the home page and its tab drawer buttons act on the tabs; incognito opens the
 * incognito page.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void splashStartsMainActivityAndFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling first runs whatever the splash queued on the main looper, so the started intent
        // can be read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void browserShowsItsLayoutAndOpensTheHomePage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        // The inflated activity_main root must be the first child of the content frame, so the
        // binding is the view actually shown.
        assertSame(main.binding.getRoot(), content.getChildAt(0));
        for (View part : new View[] {main.binding.toolbarInclude.toolbar, main.findViewById(R.id.search),
                main.binding.findInPageInclude.searchBar, main.binding.fabInclude.fabContainer,
                main.tabsView.getRoot()}) {
            View parent = part;
            // Each part is walked up through its parents; reaching null before content means the
            // part is not in the shown hierarchy, and the assert below fails.
            while (parent != null && parent != content) {
                parent = (View) parent.getParent();
            }
            assertSame(content, parent);
        }
        // The tab list is placed inside the left drawer's content container.
        assertSame(main.binding.leftDrawerContent, main.tabsView.getRoot().getParent());
        WebView tab = main.tabsManager.currentTab;
        assertEquals(1, main.tabsManager.tabs.size());
        // The current tab's WebView must be the first child of webViewFrame.
        assertSame(tab, main.binding.webViewFrame.getChildAt(0));
        String url = page(tab);
        assertTrue(url, url.startsWith("file:") && url.endsWith("/homepage.html"));
    }

    @Test
    public void drawerButtonsOpenCloseAndRestoreTabs() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabsManager manager = main.tabsManager;
        WebView first = manager.currentTab;
        main.tabsView.actionNewTab.performClick();
        WebView second = manager.currentTab;
        // Robolectric runs no WebViewClient callbacks on its own, so this plays a finished load on
        // the second tab.
        shadowOf(second).performSuccessfulPageLoadClientCallbacks();
        page(first);
        // A row shows its tab's page once that page has loaded.
        page(second);
        assertEquals(List.of(first.getUrl(), second.getUrl()), rows(main));
        // A real URL on the second tab gives it something to remember once it is closed.
        second.loadUrl("https://second.example/");
        main.tabsView.actionNewTab.performClick();
        WebView third = manager.currentTab;
        assertEquals(List.of(first, second, third), manager.tabs);
        assertSame(third, main.binding.webViewFrame.getChildAt(0));
        assertEquals(3, rows(main).size());

        // Despite the button's name, the current third tab stays open and only the others close.
        main.tabsView.actionCloseAllTabs.performClick();
        assertEquals(List.of(third), manager.tabs);
        assertSame(third, main.binding.webViewFrame.getChildAt(0));
        assertEquals(1, rows(main).size());

        page(third);
        // Restoring one brings back the second tab's URL and makes it current and shown, so that
        // tab was the latest entry in the closed list.
        main.tabsView.actionRestorePage.performClick();
        assertEquals("https://second.example/", manager.currentTab.getUrl());
        assertSame(manager.currentTab, main.binding.webViewFrame.getChildAt(0));
        main.tabsView.actionRestoreAllPages.performClick();
        assertEquals(first.getUrl(), manager.currentTab.getUrl());
        assertTrue(manager.closedTabs.isEmpty());
        List<String> urls = new ArrayList<>();
        for (WebView tab : manager.tabs) {
            urls.add(tab.getUrl());
        }
        // Traced: third stays, restoring one appends second, restoring all appends first, so the
        // order is third, second, first, and the rows match it.
        assertEquals(List.of(third.getUrl(), "https://second.example/", first.getUrl()), urls);
        assertEquals(urls, rows(main));
    }

    @Test
    public void drawerHandlesNoTabsNothingClosedAndShowsSessions() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabsManager manager = main.tabsManager;
        // Tabs are cleared directly on the manager; with nothing closed, the two restore clicks
        // must then leave no tab, an empty frame and no rows.
        manager.tabs.clear();
        manager.currentTab = null;
        main.tabsView.actionRestorePage.performClick();
        main.tabsView.actionRestoreAllPages.performClick();
        assertTrue(manager.tabs.isEmpty());
        assertEquals(0, main.binding.webViewFrame.getChildCount());
        assertEquals(0, rows(main).size());

        // New tabs still open from an empty list; two clicks give two tabs, with the current one
        // in the frame.
        main.tabsView.actionNewTab.performClick();
        main.tabsView.actionNewTab.performClick();
        assertEquals(2, manager.tabs.size());
        assertSame(manager.currentTab, main.binding.webViewFrame.getChildAt(0));
        assertEquals(2, rows(main).size());

        main.tabsView.actionSessions.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The sessions dialog's list needs the same forced layout before its rows exist.
        RecyclerView list = dialog.findViewById(R.id.recycler_view_sessions);
        layout(list);
        // Expected: one row, the default session, counting both open tabs.
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals(main.getString(R.string.session_default), ((TextView) row.findViewById(R.id.text_name)).getText().toString());
        assertEquals("2", ((TextView) row.findViewById(R.id.text_tab_count)).getText().toString());
    }

    @Test
    public void incognitoIsInjectedAndOpensTheIncognitoPage() throws Exception {
        IncognitoActivity incognito = Robolectric.buildActivity(IncognitoActivity.class).setup().get();
        // The flag must be true after setup, and both injected fields must be set before the page
        // is checked.
        assertTrue(incognito.injected);
        assertNotNull(incognito.tabsManager);
        assertNotNull(incognito.incognitoPageInitializer);
        String url = page(incognito.tabsManager.currentTab);
        assertTrue(url, url.startsWith("file:") && url.endsWith("/private.html"));
    }

    /** Waits (a few seconds at most) for the tab's page, built on the disk thread, and returns its URL. */
    static String page(WebView tab) throws InterruptedException {
        // Up to 250 rounds of 20 ms give about five seconds; if no URL appears by then, null is
        // returned.
        for (int i = 0; i < 250 && shadowOf(tab).getLastLoadedUrl() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(tab).getLastLoadedUrl();
    }

    /** Texts of the drawer's tab list rows (tab_list_item), as laid out now. */
    private static List<String> rows(WebBrowserActivity browser) {
        // The parameter is a WebBrowserActivity, so MainActivity and any other subclass with
        // tabsView can be passed.
        RecyclerView list = browser.tabsView.tabsList;
        layout(list);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only rows that fit in the forced 480 by 2000 pixel area are laid out as children, so
            // only those are returned.
            shown.add(String.valueOf(((TextView) list.getChildAt(i).findViewById(R.id.textTab)).getText()));
        }
        return shown;
    }

    private static void layout(View view) {
        // Idling first runs pending main-looper work, so the list reflects the latest changes when
        // it is measured.
        shadowOf(Looper.getMainLooper()).idle();
        // Exact 480 by 2000 specs give the view a definite size, so layout creates its children
        // even if no window ever laid it out.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 2000);
    }
}
