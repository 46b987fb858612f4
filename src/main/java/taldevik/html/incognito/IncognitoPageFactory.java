/*
 * Builds the incognito start page lazily: buildPage returns a Single, and only when something
 * subscribes does HomePageFactory.writePage run and its result get emitted.
 * StartIncognitoPageInitializer subscribes to it on a disk scheduler, so the write happens away
 * from the main thread.
 */
package taldevik.html.incognito;

import android.app.Application;

import com.amizo.seabolt.R;

import taldevik.html.homepage.HomePageFactory;
import taldevik.search.SearchEngineProvider;

import io.reactivex.Single;

import okio.Segment$Companion;

/**
 * Builds the incognito start page.
 */
public class IncognitoPageFactory {

    public final Application application;

    public final SearchEngineProvider searchEngineProvider;

    public final Segment$Companion incognitoPageReader;

    public IncognitoPageFactory(Application application, SearchEngineProvider searchEngineProvider,
            Segment$Companion incognitoPageReader) {
        this.application = application;
        this.searchEngineProvider = searchEngineProvider;
        this.incognitoPageReader = incognitoPageReader;
    }

    /**
     * Writes private.html into the files dir when subscribed and emits its file:// URL.
     */
    public Single<String> buildPage() {
        // fromCallable runs writePage again for each subscription, so every subscriber rewrites
        // the page. An exception from writePage reaches the subscriber as an error and does not
        // escape buildPage.
        return Single.fromCallable(() -> HomePageFactory.writePage(application, "private.html", R.string.page_title_incognito));
    }
}
