/*
 * Keeps a ConnectivityManager and the Application together as final fields, both set once by the
 * constructor for callers to query.
 */
package taldevik.network;

import android.app.Application;
import android.net.ConnectivityManager;

/**
 * Tells whether the device is online.
 */
public class NetworkConnectivityModel {

    public final ConnectivityManager connectivityManager;

    public final Application application;

    public NetworkConnectivityModel(ConnectivityManager connectivityManager, Application application) {
        this.connectivityManager = connectivityManager;
        this.application = application;
    }
}
