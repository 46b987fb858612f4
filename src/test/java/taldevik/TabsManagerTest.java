/*
 * Exercises the app-wide TabsManager taken from the Hilt singleton component, so the test works on
 * the instance the app itself holds. Tabs are opened as a, a blank tab, b, then c. Closing the
 * others must keep only c, current, and record b then a, with the blank tab left out. Restoring
 * all must reopen them after c and leave the last one reopened current.
 */
package taldevik;

import static org.junit.Assert.*;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import taldevik.browser.TabsManager;

import java.util.Arrays;
import java.util.List;

/**
 * Rules the browser's tab drawer rests on: closing all other tabs, restoring the last and all closed tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsManagerTest {

    private static WebView open(TabsManager tabs, Activity activity, String url) {
        return tabs.newTab(activity, webView -> webView.loadUrl(url));
    }

    @Test
    public void closeOthersThenRestore() {
        // The provider is read straight off the generated component class, so this test depends on
        // Hilt's generated names.
        DaggerApp_HiltComponents_SingletonC$SingletonCImpl c = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl)
                ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        TabsManager tabs = (TabsManager) c.tabsManagerProvider.get();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // With nothing closed yet, restoring gives null and opens no tab.
        assertNull(tabs.restoreLastClosed(activity));
        assertTrue(tabs.tabs.isEmpty());

        open(tabs, activity, "https://a.example/");
        tabs.newTab(activity, tabs.noopPageInitializer); // no URL: nothing to remember
        open(tabs, activity, "https://b.example/");
        WebView current = open(tabs, activity, "https://c.example/");
        assertSame(current, tabs.currentTab);

        tabs.closeAllOtherTabs();
        assertEquals(Arrays.asList(current), tabs.tabs);
        assertSame(current, tabs.currentTab);
        assertEquals(Arrays.asList("https://b.example/", "https://a.example/"), Arrays.asList(tabs.closedTabs.toArray()));

        // Traced: closedTabs [b, a] reopens in that order after c, giving [c, b, a], with a
        // current and the closed list emptied.
        tabs.restoreAllClosed(activity);
        List<WebView> open = tabs.tabs;
        assertEquals(3, open.size());
        assertSame(current, open.get(0));
        assertEquals("https://b.example/", open.get(1).getUrl());
        assertEquals("https://a.example/", open.get(2).getUrl());
        assertSame(open.get(2), tabs.currentTab);
        assertTrue(tabs.closedTabs.isEmpty());
        // Once the closed list is empty, a further restore gives null and leaves all three tabs
        // open.
        assertNull(tabs.restoreLastClosed(activity));
        assertEquals(3, tabs.tabs.size());
    }
}
