// Stands in for a play core provider of two dependencies (app update is not on the class path).
package com.google.android.play.core.appupdate;

import com.google.android.play.core.appupdate.internal.zzaf;

import java.util.Arrays;

public final class zzs implements zzaf {
    private final zzaf first;
    private final zzaf second;

    public zzs(zzaf first, zzaf second) {
        this.first = first;
        this.second = second;
    }

    /** A new [first value, second value] pair on each call. */
    @Override
    public Object zza() {
        return Arrays.asList(first.zza(), second.zza());
    }
}
