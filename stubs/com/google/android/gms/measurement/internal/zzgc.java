// Stands in for the analytics log tag of an app id (play-services measurement is not on the class path).
package com.google.android.gms.measurement.internal;

public final class zzgc {
    public final String zza;

    public zzgc(String appId) {
        this.zza = appId;
    }

    @Override
    public String toString() {
        return zza;
    }
}
