// Stands in for the analytics event message builder (play-services measurement is not on the class
// path). zza_3 is the message being built; after zzah() the next change works on a copy.
package com.google.android.gms.internal.measurement;

public final class zzft$zze$zza {
    public zzft$zze zza_3 = new zzft$zze();
    private boolean built;

    /** Makes zza_3 safe to change: a message already handed out by zzah() is copied first. */
    public void zzak() {
        if (built) {
            zzft$zze copy = new zzft$zze();
            copy.timestamp = zza_3.timestamp;
            copy.params.addAll(zza_3.params);
            zza_3 = copy;
            built = false;
        }
    }

    /** Adds the parameter being built by param. */
    public void zza(zzft$zzg$zza param) {
        zzak();
        zza_3.params.add(param.zzah());
    }

    public zzft$zze zzah() {
        built = true;
        return zza_3;
    }
}
