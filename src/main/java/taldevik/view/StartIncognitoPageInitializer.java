/*
 * Loads the incognito page into a tab in two hops: IncognitoPageFactory.buildPage does its work on
 * the disk scheduler, and the resulting URL is handed to the foreground scheduler for
 * WebView.loadUrl. Both schedulers and the factory are final and set once by the constructor.
 */
package taldevik.view;

import android.webkit.WebView;

import taldevik.html.incognito.IncognitoPageFactory;

import io.reactivex.Scheduler;

/**
 * Opens the incognito page in a tab: the page is built on the disk scheduler and loaded on the main one.
 */
public class StartIncognitoPageInitializer implements TabInitializer {

    public final IncognitoPageFactory incognitoPageFactory;

    public final Scheduler diskScheduler;

    public final Scheduler foregroundScheduler;

    public StartIncognitoPageInitializer(IncognitoPageFactory incognitoPageFactory, Scheduler diskScheduler, Scheduler foregroundScheduler) {
        this.incognitoPageFactory = incognitoPageFactory;
        this.diskScheduler = diskScheduler;
        this.foregroundScheduler = foregroundScheduler;
    }

    @Override
    public void initialize(WebView webView) {
        // subscribeOn moves the buildPage work onto diskScheduler, and observeOn delivers the URL
        // on foregroundScheduler, because the WebView must be driven from its own thread. The call
        // returns at once, and the URL arrives later.
        incognitoPageFactory.buildPage()
                .subscribeOn(diskScheduler)
                .observeOn(foregroundScheduler)
                .subscribe(url -> webView.loadUrl(url));
    }
}
