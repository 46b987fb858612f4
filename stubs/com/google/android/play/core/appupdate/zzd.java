// Stands in for a play core provider of one dependency and a kind (app update is not on the class path).
package com.google.android.play.core.appupdate;

import com.google.android.play.core.appupdate.internal.zzaf;

import java.util.Arrays;

public final class zzd implements zzaf {
    private final zzaf source;
    private final int kind;

    public zzd(zzaf source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** A new [kind, source value] pair on each call. */
    @Override
    public Object zza() {
        return Arrays.asList(kind, source.zza());
    }
}
