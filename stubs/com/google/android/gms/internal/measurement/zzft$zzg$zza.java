// Stands in for the analytics event parameter builder (play-services measurement is not on the class path).
package com.google.android.gms.internal.measurement;

public final class zzft$zzg$zza {
    private final zzft$zzg param = new zzft$zzg();

    public void zza$1(String name) {
        param.name = name;
    }

    public void zza(Object value) {
        param.value = value;
    }

    public zzft$zzg zzah() {
        return param;
    }
}
