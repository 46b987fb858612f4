/*
 * Keeps the shared tab state: an ordered list of open WebViews, the current tab, and a stack of
 * closed tabs' URLs. newTab is the single way tabs open, so restored tabs also append and become
 * current; closing pushes URLs and restoring pops them, giving last-closed-first order. The
 * initializers, search provider and preferences are stored for callers; the methods here use only
 * the application, for the session name.
 */
package taldevik.browser;

import android.app.Activity;
import android.app.Application;
import android.webkit.WebView;

import androidx.core.util.Pair;

import com.amizo.seabolt.R;

import taldevik.search.SearchEngineProvider;
import taldevik.settings.preferences.UserPreferences;
import taldevik.view.BookmarkPageInitializer;
import taldevik.view.DownloadPageInitializer;
import taldevik.view.HistoryPageInitializer;
import taldevik.view.HomePageInitializer;
import taldevik.view.IncognitoPageInitializer;
import taldevik.view.NoOpInitializer;
import taldevik.view.TabInitializer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

/**
 * The browser's tabs: the open ones in order, the current one, and the URLs of closed ones.
 */
public class TabsManager {

    public final Application application;

    public final SearchEngineProvider searchEngineProvider;

    public final HomePageInitializer homePageInitializer;

    public final IncognitoPageInitializer incognitoPageInitializer;

    public final BookmarkPageInitializer bookmarkPageInitializer;

    public final HistoryPageInitializer historyPageInitializer;

    public final DownloadPageInitializer downloadPageInitializer;

    public final NoOpInitializer noopPageInitializer;

    public final UserPreferences userPreferences;

    /** Open tabs, in order. */
    public final List<WebView> tabs = new ArrayList<>();

    /**
     * Null until the first newTab; closeAllOtherTabs keeps this tab and never changes the field.
     */
    public WebView currentTab;

    /** URLs of closed tabs, the last closed first. */
    public final Deque<String> closedTabs = new ArrayDeque<>();

    public TabsManager(Application application, SearchEngineProvider searchEngineProvider,
            HomePageInitializer homePageInitializer, IncognitoPageInitializer incognitoPageInitializer,
            BookmarkPageInitializer bookmarkPageInitializer, HistoryPageInitializer historyPageInitializer,
            DownloadPageInitializer downloadPageInitializer, NoOpInitializer noopPageInitializer,
            UserPreferences userPreferences) {
        this.application = application;
        this.searchEngineProvider = searchEngineProvider;
        this.homePageInitializer = homePageInitializer;
        this.incognitoPageInitializer = incognitoPageInitializer;
        this.bookmarkPageInitializer = bookmarkPageInitializer;
        this.historyPageInitializer = historyPageInitializer;
        this.downloadPageInitializer = downloadPageInitializer;
        this.noopPageInitializer = noopPageInitializer;
        this.userPreferences = userPreferences;
    }

    /**
     * Opens a tab set up by the initializer, appends it and makes it the current tab.
     */
    public WebView newTab(Activity activity, TabInitializer initializer) {
        WebView webView = new WebView(activity);
        // Runs before the tab is added, so if the initializer throws, neither tabs nor currentTab
        // change.
        initializer.initialize(webView);
        tabs.add(webView);
        currentTab = webView;
        return webView;
    }

    /**
     * Closes every tab but the current one, in order; the URL of each (if it has one yet) goes on
     * closedTabs.
     */
    public void closeAllOtherTabs() {
        // Iterates over a copy because the loop removes from tabs, which would otherwise throw
        // ConcurrentModificationException.
        for (WebView tab : new ArrayList<>(tabs)) {
            if (tab != currentTab) {
                String url = tab.getUrl();
                // ArrayDeque rejects null, so a tab with no URL yet leaves no entry; closing A, B,
                // C in list order pushes them so C ends up at the head.
                if (url != null) {
                    closedTabs.push(url);
                }
                tab.destroy();
                tabs.remove(tab);
            }
        }
    }

    /**
     * Reopens the last closed tab's URL in a new current tab; null when none is left.
     */
    public WebView restoreLastClosed(Activity activity) {
        // poll removes the head, the newest URL, and returns null on an empty deque instead of
        // throwing.
        String url = closedTabs.poll();
        if (url == null) {
            return null;
        }
        return newTab(activity, webView -> webView.loadUrl(url));
    }

    /**
     * Reopens every closed tab, the last closed first.
     */
    public void restoreAllClosed(Activity activity) {
        // Stops once restoreLastClosed returns null; with C, B, A stored, they reopen in that
        // order, are appended, and A ends current.
        while (restoreLastClosed(activity) != null) {
            // each pass reopens one
        }
    }

    /**
     * The current session: its name and its number of tabs.
     */
    public List<Pair<String, Integer>> getSessions() {
        // Always one entry; its count is tabs.size(), such as 3 with three open tabs.
        return Collections.singletonList(new Pair<>(application.getString(R.string.session_default), tabs.size()));
    }
}
