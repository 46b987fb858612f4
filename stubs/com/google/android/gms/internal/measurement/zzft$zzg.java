// Stands in for the analytics event parameter message (play-services measurement is not on the
// class path): a name and a String, Long or Double value.
package com.google.android.gms.internal.measurement;

public final class zzft$zzg {
    public String name;
    public Object value;

    public static zzft$zzg$zza zze$1() {
        return new zzft$zzg$zza();
    }
}
