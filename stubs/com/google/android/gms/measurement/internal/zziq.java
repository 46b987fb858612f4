// Stands in for the analytics consent settings (play-services measurement is not on the class path): the granted types.
package com.google.android.gms.measurement.internal;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class zziq {
    private final Set<zziq$zza> granted = EnumSet.noneOf(zziq$zza.class);

    public zziq(zziq$zza... granted) {
        Collections.addAll(this.granted, granted);
    }

    public boolean zza(zziq$zza type) {
        return granted.contains(type);
    }
}
