// Stands in for the analytics EES event (play-services measurement is not on the class path):
// a name, a timestamp and the parameters.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class zzad {
    public final String zzb;
    public final long zza;
    public final Map<String, Object> zzc;

    public zzad(String name, long timestamp, Map<String, Object> params) {
        this.zzb = name;
        this.zza = timestamp;
        this.zzc = params;
    }

    /** A copy with its own parameter map. */
    public zzad zzd() {
        return new zzad(zzb, zza, new HashMap<>(zzc));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof zzad)) {
            return false;
        }
        zzad event = (zzad) other;
        return zza == event.zza && Objects.equals(zzb, event.zzb) && Objects.equals(zzc, event.zzc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zzb, zza, zzc);
    }
}
