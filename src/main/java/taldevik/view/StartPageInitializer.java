/*
 * Implements TabInitializer by asking homePageFactory for a page URL and handing it to the WebView
 * once it arrives. The three fields are set once in the constructor and shared by every initialize
 * call.
 */
package taldevik.view;

import android.webkit.WebView;

import taldevik.html.homepage.HomePageFactory;

import io.reactivex.Scheduler;

/**
 * Opens the home page in a tab: the page is built on the disk scheduler and loaded on the main one.
 */
public class StartPageInitializer implements TabInitializer {

    public final HomePageFactory homePageFactory;

    public final Scheduler diskScheduler;

    public final Scheduler foregroundScheduler;

    public StartPageInitializer(HomePageFactory homePageFactory, Scheduler diskScheduler, Scheduler foregroundScheduler) {
        this.homePageFactory = homePageFactory;
        this.diskScheduler = diskScheduler;
        this.foregroundScheduler = foregroundScheduler;
    }

    @Override
    public void initialize(WebView webView) {
        // subscribeOn sets where buildPage's work runs and observeOn sets where the lambda runs,
        // so loadUrl, a WebView call, always happens on foregroundScheduler.
        homePageFactory.buildPage()
                .subscribeOn(diskScheduler)
                .observeOn(foregroundScheduler)
                .subscribe(url -> webView.loadUrl(url));
    }
}
