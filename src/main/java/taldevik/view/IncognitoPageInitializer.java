/*
 * A TabInitializer that sends each new tab to its StartIncognitoPageInitializer. It also keeps the
 * user preferences and a BookmarkPageInitializer, all set once by the constructor.
 */
package taldevik.view;

import android.webkit.WebView;

import taldevik.settings.preferences.UserPreferences;

/**
 * Opens the incognito start page in a tab, through its StartIncognitoPageInitializer.
 */
public class IncognitoPageInitializer implements TabInitializer {

    public final UserPreferences userPreferences;

    public final StartIncognitoPageInitializer startIncognitoPageInitializer;

    public final BookmarkPageInitializer bookmarkPageInitializer;

    public IncognitoPageInitializer(UserPreferences userPreferences, StartIncognitoPageInitializer startIncognitoPageInitializer,
            BookmarkPageInitializer bookmarkPageInitializer) {
        this.userPreferences = userPreferences;
        this.startIncognitoPageInitializer = startIncognitoPageInitializer;
        this.bookmarkPageInitializer = bookmarkPageInitializer;
    }

    /**
     * StartIncognitoPageInitializer builds the page on the disk scheduler and loads its URL on the
     * foreground one, so this call returns before the page loads.
     */
    @Override
    public void initialize(WebView webView) {
        startIncognitoPageInitializer.initialize(webView);
    }
}
