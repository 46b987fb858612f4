// Stands in for a play core provider of two dependencies (app update is not on the class path).
package com.google.android.play.core.appupdate;

import com.google.android.play.core.appupdate.internal.zzaf;

public final class zzs implements zzaf {

    public zzs(zzaf first, zzaf second) {
    }
}
