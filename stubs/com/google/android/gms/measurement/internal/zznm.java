// Stands in for the analytics event converter (play-services measurement is not on the class path): parameter values
// into messages, bundles into maps, EES events into events.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzad;
import com.google.android.gms.internal.measurement.zzft$zzg$zza;

import java.util.HashMap;
import java.util.Map;

public final class zznm {
    /** Sets a String, Long or Double value (Integer and Float widened); other values are left out. */
    public void zza(zzft$zzg$zza param, Object value) {
        if (value instanceof String) {
            param.zza(value);
        } else if (value instanceof Long || value instanceof Integer) {
            param.zza(((Number) value).longValue());
        } else if (value instanceof Double || value instanceof Float) {
            param.zza(((Number) value).doubleValue());
        }
    }

    /** The parameters as a map; names starting with "_" only when withInternal. */
    public static HashMap<String, Object> zza(Bundle params, boolean withInternal) {
        HashMap<String, Object> map = new HashMap<>();
        for (String name : params.keySet()) {
            if (withInternal || !name.startsWith("_")) {
                map.put(name, params.get(name));
            }
        }
        return map;
    }

    /** The EES event as an event of origin "app". */
    public static zzbf zza(zzad event) {
        zznt converter = new zznt();
        Bundle params = new Bundle();
        for (Map.Entry<String, Object> param : event.zzc.entrySet()) {
            converter.zza(params, param.getKey(), converter.zzb(param.getValue(), param.getKey()));
        }
        return new zzbf(event.zzb, new zzba(params), "app", event.zza);
    }
}
