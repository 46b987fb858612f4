// Stands in for play core's provider interface (app update is not on the class path).
package com.google.android.play.core.appupdate.internal;

public interface zzaf {
    /** The provided value. */
    Object zza();
}
