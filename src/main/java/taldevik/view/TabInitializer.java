/*
 * The contract for code that gives a freshly created WebView its first content.
 */
package taldevik.view;

import android.webkit.WebView;

/**
 * Sets up what a new tab first shows.
 */
public interface TabInitializer {

    void initialize(WebView webView);
}
