// Stands in for an analytics user property (play-services measurement is not on the class path): name and value.
package com.google.android.gms.measurement.internal;

public final class zzno {
    public final String zza;
    private final Object value;

    public zzno(String name, Object value) {
        this.zza = name;
        this.value = value;
    }

    /** The value; null means the property is to be removed. */
    public Object zza() {
        return value;
    }
}
