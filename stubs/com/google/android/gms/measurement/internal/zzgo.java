// Stands in for the analytics stored settings (play-services measurement is not on the class path): consent and the
// stored app instance id.
package com.google.android.gms.measurement.internal;

public final class zzgo {
    public final zzgs zze = new zzgs();
    private final zziq consent;

    public zzgo(zziq consent) {
        this.consent = consent;
    }

    public zziq zzn() {
        return consent;
    }
}
