// Stands in for the analytics Install Referrer client (play-services measurement is not on the class path).
package com.google.android.gms.measurement.internal;

public final class zzgv {
    public final zzho zza;

    public zzgv(zzho app) {
        this.zza = app;
    }
}
