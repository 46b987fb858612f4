// Stands in for the analytics service (play-services measurement is not on the class path): keeps the events, user
// properties and conditional user properties it is given, by app id.
package com.google.android.gms.measurement.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class zznd {
    public final zzan zzd_2;
    public final zzgy zzb_3 = new zzgy();
    public final zznm zzh = new zznm();
    public final Map<String, List<zzbf>> events = new HashMap<>();
    public final Map<String, Map<String, Object>> userProperties = new HashMap<>();
    public final Map<String, Map<String, zzac>> conditionalProperties = new HashMap<>();

    public zznd(zzan database) {
        this.zzd_2 = database;
    }

    /** Fails when the component is missing. */
    public static void zza(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not initialized");
        }
    }

    public zzgb zzj() {
        return zzd_2.type.zzk;
    }

    /** Fails unless called on the worker thread. */
    public void zzr() {
        zzd_2.type.zzl.zzt();
    }

    public void zza(zzbf event, String appId) {
        events.computeIfAbsent(appId, id -> new ArrayList<>()).add(event);
    }

    public void zza(zzno property, zzn app) {
        userProperties.computeIfAbsent(app.zza, id -> new HashMap<>()).put(property.zza, property.zza());
    }

    public void zza(String name, zzn app) {
        userProperties.computeIfAbsent(app.zza, id -> new HashMap<>()).remove(name);
    }

    public void zzb(zzac property, zzn app) {
        conditionalProperties.computeIfAbsent(app.zza, id -> new HashMap<>()).put(property.zzc.zza, property);
    }

    public void zza(zzac property, zzn app) {
        conditionalProperties.computeIfAbsent(app.zza, id -> new HashMap<>()).remove(property.zzc.zza);
    }
}
