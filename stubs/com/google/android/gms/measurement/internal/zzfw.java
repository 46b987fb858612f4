// Stands in for the analytics name formatter for log messages (play-services measurement is not on the class path):
// names are shown as they are.
package com.google.android.gms.measurement.internal;

public final class zzfw {
    /** An app id as logged. */
    public String zza(String appId) {
        return appId;
    }

    /** A parameter name as logged. */
    public String zzb(String paramName) {
        return paramName;
    }
}
