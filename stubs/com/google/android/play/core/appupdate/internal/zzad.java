// Stands in for play core's caching provider (app update is not on the class path): asks its source
// once and returns that value from then on.
package com.google.android.play.core.appupdate.internal;

public final class zzad implements zzaf {
    private zzaf source;
    private Object value;

    private zzad(zzaf source) {
        this.source = source;
    }

    public static zzaf zzb(zzaf provider) {
        return provider instanceof zzad ? provider : new zzad(provider);
    }

    @Override
    public synchronized Object zza() {
        if (source != null) {
            value = source.zza();
            source = null;
        }
        return value;
    }
}
