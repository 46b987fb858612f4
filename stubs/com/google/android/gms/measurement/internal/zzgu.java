// Stands in for the analytics Install Referrer connection (play-services measurement is not on the class path): its
// client and the package asked about.
package com.google.android.gms.measurement.internal;

public final class zzgu {
    public final zzgv zza;
    public final String zzb;

    public zzgu(zzgv client, String packageName) {
        this.zza = client;
        this.zzb = packageName;
    }
}
