/*
 * A TabInitializer that passes each new tab's WebView to its StartPageInitializer. It also holds
 * the user preferences and a BookmarkPageInitializer, all set once by the constructor.
 */
package taldevik.view;

import android.webkit.WebView;

import taldevik.settings.preferences.UserPreferences;

/**
 * Opens the home page in a tab, through its StartPageInitializer.
 */
public class HomePageInitializer implements TabInitializer {

    public final UserPreferences userPreferences;

    public final StartPageInitializer startPageInitializer;

    public final BookmarkPageInitializer bookmarkPageInitializer;

    public HomePageInitializer(UserPreferences userPreferences, StartPageInitializer startPageInitializer,
            BookmarkPageInitializer bookmarkPageInitializer) {
        this.userPreferences = userPreferences;
        this.startPageInitializer = startPageInitializer;
        this.bookmarkPageInitializer = bookmarkPageInitializer;
    }

    /**
     * Whatever StartPageInitializer does, including any asynchronous load, happens through this
     * one call.
     */
    @Override
    public void initialize(WebView webView) {
        startPageInitializer.initialize(webView);
    }
}
