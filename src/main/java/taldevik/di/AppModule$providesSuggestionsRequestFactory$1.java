/*
 * Holds one OkHttp CacheControl, set at construction and never changed, for the requests this
 * factory makes.
 */
package taldevik.di;

import okhttp3.CacheControl;

/**
 * Request factory for search suggestions; keeps the cache policy its requests use.
 */
public final class AppModule$providesSuggestionsRequestFactory$1 {

    public final CacheControl cacheControl;

    public AppModule$providesSuggestionsRequestFactory$1(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }
}
