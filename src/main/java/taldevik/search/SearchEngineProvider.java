/*
 * Bundles what search code needs: the Application, the requestFactory, the user's preferences and
 * a Single that yields the suggestions HTTP client. All four are final and set once by the
 * constructor, so one instance can be passed around unchanged.
 */
package taldevik.search;

import android.app.Application;

import taldevik.di.AppModule$providesSuggestionsRequestFactory$1;
import taldevik.settings.preferences.UserPreferences;

import io.reactivex.Single;

/**
 * Gives the chosen search engine and its suggestions source.
 */
public class SearchEngineProvider {

    public final Application application;

    public final AppModule$providesSuggestionsRequestFactory$1 requestFactory;

    public final UserPreferences userPreferences;

    /** The suggestions HTTP client, built on first subscription. */
    public final Single<?> httpClient;

    /**
     * Stores each argument as given; none of them is checked for null here.
     */
    public SearchEngineProvider(Application application, AppModule$providesSuggestionsRequestFactory$1 requestFactory,
            UserPreferences userPreferences, Single<?> httpClient) {
        this.application = application;
        this.requestFactory = requestFactory;
        this.userPreferences = userPreferences;
        this.httpClient = httpClient;
    }
}
