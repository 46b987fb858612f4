// Stands in for the analytics app info (play-services measurement is not on the class path): app id and GMP app id.
package com.google.android.gms.measurement.internal;

public final class zzn {
    public final String zza;
    public final String zzb;

    public zzn(String appId, String gmpAppId) {
        this.zza = appId;
        this.zzb = gmpAppId;
    }
}
