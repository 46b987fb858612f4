// Stands in for the analytics EES config (play-services measurement is not on the class path):
// the rules the engine zzb runs.
package com.google.android.gms.internal.measurement;

import java.util.Arrays;
import java.util.List;

public final class zzfn$zzd {
    public final List<String[]> zzc;

    public zzfn$zzd(String[]... rules) {
        this.zzc = Arrays.asList(rules);
    }

    /** The number of rules. */
    public int zza() {
        return zzc.size();
    }
}
