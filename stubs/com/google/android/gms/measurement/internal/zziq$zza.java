// Stands in for the analytics consent types (play-services measurement is not on the class path).
package com.google.android.gms.measurement.internal;

public enum zziq$zza {
    ANALYTICS_STORAGE
}
