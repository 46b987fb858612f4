/*
 * Builds the browser screen in onCreate, then keeps it in step with the shared TabsManager: every
 * drawer action runs through executeAction, which changes the manager's tabs and then calls
 * showTabs to re-attach the current tab's WebView and refresh the tab list. The tab list and the
 * sessions dialog share RowsAdapter, which inflates one row layout per item and lets a lambda fill
 * it. Subclasses supply inject and isIncognito; the injected fields must be set before onCreate
 * reads tabsManager.
 */
package taldevik.activity;

import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Pair;
import androidx.core.view.MenuHostHelper;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amizo.seabolt.R;

import java.util.List;

import io.reactivex.Scheduler;

import taldevik.adblock.AbpUserRules;
import taldevik.browser.TabsManager;
import taldevik.browser.WebBrowser;
import taldevik.database.history.HistoryRepository;
import taldevik.databinding.ActivityMainBinding;
import taldevik.databinding.SessionListBinding;
import taldevik.databinding.TabDrawerViewBinding;
import taldevik.dialog.LightningDialogBuilder;
import taldevik.html.history.HistoryPageFactory;
import taldevik.search.SearchEngineProvider;
import taldevik.utils.ProxyUtils;
import taldevik.view.BookmarkPageInitializer;
import taldevik.view.HistoryPageInitializer;
import taldevik.view.HomePageInitializer;
import taldevik.view.IncognitoPageInitializer;

/**
 * The browser screen: activity_main with the tab drawer, whose buttons call
 * {@link #executeAction(int)}, and the current tab's WebView.
 */
public abstract class WebBrowserActivity extends ThemedBrowserActivity implements WebBrowser {

    // Set by the Hilt_ subclass's inject().
    public HistoryRepository historyModel;
    public SearchEngineProvider searchEngineProvider;
    public InputMethodManager inputMethodManager;
    public ClipboardManager clipboardManager;
    public NotificationManager notificationManager;
    public Scheduler diskScheduler;
    public Scheduler databaseScheduler;
    public Scheduler mainScheduler;
    public IncognitoPageInitializer incognitoPageInitializer;
    public HistoryPageFactory historyPageFactory;
    public HistoryPageInitializer historyPageInitializer;
    public HomePageInitializer homePageInitializer;
    public BookmarkPageInitializer bookmarkPageInitializer;
    public Handler mainHandler;
    public ProxyUtils proxyUtils;
    public LightningDialogBuilder bookmarksDialogBuilder;
    public MenuHostHelper exitCleanup;
    public AbpUserRules abpUserRules;
    public TabsManager tabsManager;

    public ActivityMainBinding binding;
    public TabDrawerViewBinding tabsView;

    /** Refreshes the tab list once a tab's page has loaded, so its row shows that page. */
    private final WebViewClient tabClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            // Runs for every finished page in any tab, so the whole list is rebound rather than
            // one row; it needs tabsView set by onCreate.
            tabsView.tabsList.getAdapter().notifyDataSetChanged();
        }
    };

    public abstract void inject();

    /** Whether new tabs open with the incognito page instead of the home page. */
    public abstract boolean isIncognito();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Attached to leftDrawerContent at once (last argument true); mUiController lets the
        // drawer layout's bindings call this activity.
        tabsView = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tab_drawer_view, binding.leftDrawerContent, true);
        tabsView.mUiController = this;
        tabsView.tabsList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds the manager's live tabs list, not a copy, so each change needs
        // notifyDataSetChanged to show.
        tabsView.tabsList.setAdapter(new RowsAdapter(R.layout.tab_list_item, tabsManager.tabs, (row, position) -> {
            WebView tab = tabsManager.tabs.get(position);
            // A tab whose title is null or empty shows its URL, which may itself be null before
            // the first load.
            String title = tab.getTitle();
            ((TextView) row.findViewById(R.id.textTab)).setText(title == null || title.isEmpty() ? tab.getUrl() : title);
        }));
        // The tabs outlive a recreation (theme change), so only a fresh start opens a tab.
        if (savedInstanceState == null || tabsManager.tabs.isEmpty()) {
            executeAction(R.id.action_new_tab);
        } else {
            showTabs();
        }
    }

    /** Runs the tab drawer button with this id, then refreshes the tab list and the shown tab. */
    public void executeAction(int id) {
        // An id not in the switch only refreshes the display; every case relies on the showTabs
        // call after the switch.
        switch (id) {
            case R.id.action_new_tab:
                tabsManager.newTab(this, isIncognito() ? incognitoPageInitializer : homePageInitializer);
                break;
            case R.id.action_close_all_tabs:
                // With no current tab, every open tab is closed.
                tabsManager.closeAllOtherTabs();
                break;
            case R.id.action_restore_page:
                // Does nothing when no closed URL is left, since the manager returns null then.
                tabsManager.restoreLastClosed(this);
                break;
            case R.id.action_restore_all_pages:
                tabsManager.restoreAllClosed(this);
                break;
            case R.id.action_sessions:
                showSessions();
                break;
        }
        showTabs();
    }

    /** Refreshes the tab list and shows the current tab's WebView. */
    private void showTabs() {
        // Set on every call, so tabs opened or restored since the last call also refresh the list
        // when their pages finish.
        for (WebView tab : tabsManager.tabs) {
            tab.setWebViewClient(tabClient);
        }
        tabsView.tabsList.getAdapter().notifyDataSetChanged();
        // Cleared first, so at most one tab's WebView is shown at a time.
        binding.webViewFrame.removeAllViews();
        WebView tab = tabsManager.currentTab;
        if (tab != null) {
            // A view can have only one parent and addView throws if it already has one; after a
            // recreation the tab may still sit in the previous activity's frame.
            if (tab.getParent() != null) {
                ((ViewGroup) tab.getParent()).removeView(tab);
            }
            binding.webViewFrame.addView(tab, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    private void showSessions() {
        SessionListBinding sessionList = DataBindingUtil.inflate(getLayoutInflater(), R.layout.session_list, null, false);
        List<Pair<String, Integer>> sessions = tabsManager.getSessions();
        sessionList.recyclerViewSessions.setLayoutManager(new LinearLayoutManager(this));
        // The row count follows the list from getSessions, which holds one entry: the default
        // session name with the open tab count.
        sessionList.recyclerViewSessions.setAdapter(new RowsAdapter(R.layout.session_list_item, sessions, (row, position) -> {
            ((TextView) row.findViewById(R.id.text_name)).setText(sessions.get(position).first);
            ((TextView) row.findViewById(R.id.text_tab_count)).setText(String.valueOf(sessions.get(position).second));
        }));
        new AlertDialog.Builder(this).setView(sessionList.getRoot()).show();
    }

    /** Rows of one layout over a list, inflated through data binding; the binder fills each row. */
    static final class RowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Given the row view and its position, the binder finds child views by id itself, so no
         * holder subclass keeps view references.
         */
        interface RowBinder {
            void bind(View row, int position);
        }

        private final int layoutId;
        private final List<?> items;
        private final RowBinder binder;

        RowsAdapter(int layoutId, List<?> items, RowBinder binder) {
            this.layoutId = layoutId;
            this.items = items;
            this.binder = binder;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false).getRoot();
            // Empty anonymous subclass because ViewHolder is abstract; all row state stays in the
            // row view.
            return new RecyclerView.ViewHolder(row) {};
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            binder.bind(holder.itemView, position);
        }

        @Override
        public int getItemCount() {
            // Read from the list on each call, so after notifyDataSetChanged the count matches the
            // list's current size.
            return items.size();
        }
    }
}
