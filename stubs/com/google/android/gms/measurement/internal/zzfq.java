// Stands in for the remote analytics service (play-services measurement is not on the class path): hands out one app
// instance id per app and keeps the default event parameters sent to it.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class zzfq {
    public final Map<String, String> appInstanceIds = new HashMap<>();
    public final Map<String, Bundle> defaultEventParams = new HashMap<>();

    public synchronized String zzb(zzn app) throws RemoteException {
        return appInstanceIds.computeIfAbsent(app.zza, appId -> UUID.randomUUID().toString());
    }

    public synchronized void zza_2(Bundle params, zzn app) throws RemoteException {
        defaultEventParams.put(app.zza, params);
    }
}
