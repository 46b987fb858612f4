// Stands in for a play core provider of one dependency and a kind (app update is not on the class path).
package com.google.android.play.core.appupdate;

import com.google.android.play.core.appupdate.internal.zzaf;

public final class zzd implements zzaf {

    public zzd(zzaf source, int kind) {
    }
}
