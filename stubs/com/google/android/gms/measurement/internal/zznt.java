// Stands in for the analytics value helper (play-services measurement is not on the class path): converts parameter
// values, puts them in bundles, sends an app instance id to a receiver.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdi;

public final class zznt {
    /** The value as a parameter holds it (String, Long or Double); null when it can't be one. */
    public Object zzb(Object value, String name) {
        if (value instanceof String) {
            return value;
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1L : 0L;
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        return null;
    }

    /** Puts a String, Long or Double value under the name; other values are left out. */
    public void zza(Bundle bundle, String name, Object value) {
        if (value instanceof String) {
            bundle.putString(name, (String) value);
        } else if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(name, (Double) value);
        }
    }

    /** Sends the id to the receiver as the "r" entry of a bundle. */
    public void zza(String appInstanceId, zzdi receiver) {
        Bundle bundle = new Bundle();
        bundle.putString("r", appInstanceId);
        receiver.zza(bundle);
    }
}
