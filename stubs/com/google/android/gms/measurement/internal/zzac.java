// Stands in for an analytics conditional user property (play-services measurement is not on the class path).
package com.google.android.gms.measurement.internal;

public final class zzac {
    public final zzno zzc;

    public zzac(zzno property) {
        this.zzc = property;
    }
}
