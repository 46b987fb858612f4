// Stands in for the analytics service client (play-services measurement is not on the class path): the remote service
// (zzb, null when not connected), its logger, settings, cached app instance id and sender.
package com.google.android.gms.measurement.internal;

public final class zzla {
    public zzfq zzb;
    /** How often the service was used (zzam$1). */
    public int serviceUses;
    private final zzgb logger = new zzgb();
    private final zzgo settings;
    private final zzgs appInstanceId = new zzgs();
    private final zznt sender = new zznt();

    public zzla(zzfq service, zziq consent) {
        this.zzb = service;
        this.settings = new zzgo(consent);
    }

    public zzgb zzj() {
        return logger;
    }

    public zzgo zzk() {
        return settings;
    }

    public zzgs zzm() {
        return appInstanceId;
    }

    public zznt zzq() {
        return sender;
    }

    /** Records a use of the service. */
    public void zzam$1() {
        serviceUses++;
    }
}
