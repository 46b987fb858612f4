// Stands in for the analytics app object (play-services measurement is not on the class path): its scheduler, logger,
// value converter and name formatter.
package com.google.android.gms.measurement.internal;

public final class zzho {
    public final zzhh zzl = new zzhh();
    public final zzgb zzk = new zzgb();
    public final zznt zzn = new zznt();
    public final zzfw zzo = new zzfw();

    /** Fails when the component is missing. */
    public static void zza(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void zza$1(Object component) {
        zza(component);
    }
}
