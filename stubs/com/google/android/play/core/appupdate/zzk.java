// Stands in for play core's context provider (app update is not on the class path).
package com.google.android.play.core.appupdate;

import com.google.android.play.core.appupdate.internal.zzaf;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class zzk implements zzaf {

    public zzk(ApplicationContextModule module) {
    }
}
