// Stands in for the analytics event parameters (play-services measurement is not on the class path).
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public final class zzba {
    public final Bundle zza;

    public zzba(Bundle params) {
        this.zza = params;
    }

    /** A copy of the parameters. */
    public Bundle zzb() {
        return new Bundle(zza);
    }

    @Override
    public String toString() {
        return zza.toString();
    }
}
