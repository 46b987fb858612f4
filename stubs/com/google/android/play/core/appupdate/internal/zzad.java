// Stands in for play core's caching provider (app update is not on the class path): wraps a provider
// once.
package com.google.android.play.core.appupdate.internal;

public final class zzad implements zzaf {

    private zzad(zzaf source) {
    }

    public static zzaf zzb(zzaf provider) {
        return provider instanceof zzad ? provider : new zzad(provider);
    }
}
