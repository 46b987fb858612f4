// Stands in for the analytics EES store (play-services measurement is not on the class path): configs and engines by app id.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzfn$zzd;

import java.util.HashMap;
import java.util.Map;

public final class zzgy {
    public final Map<String, zzfn$zzd> zzh = new HashMap<>();
    public final Map<String, zzb> zza_2 = new HashMap<>();
}
