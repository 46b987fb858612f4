/*
 * Keeps the application, set once at construction, as its only state.
 */
package taldevik.favicon;

import android.app.Application;

/**
 * Favicon cache of the application.
 */
public class FaviconModel {

    public final Application application;

    public FaviconModel(Application application) {
        this.application = application;
    }
}
