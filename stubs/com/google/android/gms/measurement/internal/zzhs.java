// Stands in for the analytics service binder (play-services measurement is not on the class path): hands on to the service.
package com.google.android.gms.measurement.internal;

public final class zzhs {
    public final zznd zza;

    public zzhs(zznd service) {
        this.zza = service;
    }

    /** Logs the event for the app, on the worker thread. */
    public void zzd(zzbf event, zzn app) {
        zza.zzr();
        zza.zza(event, app.zza);
    }
}
