// Stands in for the analytics logger (play-services measurement is not on the class path): its channels.
package com.google.android.gms.measurement.internal;

public final class zzgb {
    /** Errors. */
    public final zzgd zzd = new zzgd();
    /** Warnings. */
    public final zzgd zzg = new zzgd();
    /** Information. */
    public final zzgd zzi = new zzgd();
    /** Debug messages. */
    public final zzgd zzj = new zzgd();
    /** Verbose messages. */
    public final zzgd zzl = new zzgd();

    /** Tags an app id for a log message. */
    public static zzgc zza(String appId) {
        return new zzgc(appId);
    }
}
