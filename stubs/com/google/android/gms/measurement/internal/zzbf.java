// Stands in for the analytics event (play-services measurement is not on the class path): name, parameters, origin, time.
package com.google.android.gms.measurement.internal;

public final class zzbf {
    public final String zza;
    public final zzba zzb;
    public final String zzc;
    public final long zzd;

    public zzbf(String name, zzba params, String origin, long timestamp) {
        this.zza = name;
        this.zzb = params;
        this.zzc = origin;
        this.zzd = timestamp;
    }

    @Override
    public String toString() {
        return "origin=" + zzc + ",name=" + zza + ",params=" + zzb;
    }
}
