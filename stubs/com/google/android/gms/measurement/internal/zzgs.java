// Stands in for a stored analytics string (play-services measurement is not on the class path), e.g. the app instance id.
package com.google.android.gms.measurement.internal;

public final class zzgs {
    public String value;

    public void zza(String value) {
        this.value = value;
    }
}
