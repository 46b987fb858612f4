/*
 * A Callable that builds a Volley request queue for the application each time call runs, and wraps
 * it in a Single that emits it at once. The three fields are assigned in the constructor and never
 * change.
 */
package taldevik.di;

import android.app.Application;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import java.util.concurrent.Callable;

import io.reactivex.Single;

/**
 * Deferred provider of the suggestions HTTP client: a Volley request queue of the application,
 * built when the first subscriber arrives.
 */
public final class AppModule$$ExternalSyntheticLambda0 implements Callable<Single<RequestQueue>> {

    public final Application application;

    public final int tag;

    public final AppModule appModule;

    public AppModule$$ExternalSyntheticLambda0(Application application, int tag, AppModule appModule) {
        this.application = application;
        this.tag = tag;
        this.appModule = appModule;
    }

    @Override
    public Single<RequestQueue> call() {
        // A new queue is created on every call, so calling twice yields two separate queues.
        // Volley.newRequestQueue also starts the queue before it is returned.
        return Single.just(Volley.newRequestQueue(application));
    }
}
