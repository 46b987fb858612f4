/*
 * A TabInitializer whose initialize does nothing to the WebView.
 */
package taldevik.view;

import android.webkit.WebView;

/**
 * Leaves a new tab blank.
 */
public class NoOpInitializer implements TabInitializer {

    @Override
    public void initialize(WebView webView) {
    }
}
