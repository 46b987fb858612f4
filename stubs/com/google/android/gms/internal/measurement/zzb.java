// Stands in for the analytics EES engine (play-services measurement is not on the class path): runs
// its config's rules on an event. A rule is {event name, "set", param, value} (edits the event) or
// {event name, "create", new event name} (adds an event with the edited params).
package com.google.android.gms.internal.measurement;

import androidx.core.view.MenuHostHelper;

import java.util.ArrayList;
import java.util.List;

public final class zzb {
    private final zzfn$zzd config;
    /** After zza(event): the edited event, the original event, the created events. */
    public MenuHostHelper zza;

    public zzb(zzfn$zzd config) {
        this.config = config;
    }

    /** True when some rule matched the event; zzc for a rule of unknown kind. */
    public boolean zza(zzad event) throws zzc {
        zzad edited = event.zzd();
        List<zzad> created = new ArrayList<>();
        zza = new MenuHostHelper(edited, event, created);
        boolean applied = false;
        for (String[] rule : config.zzc) {
            if (!rule[0].equals(event.zzb)) {
                continue;
            }
            applied = true;
            if ("set".equals(rule[1])) {
                edited.zzc.put(rule[2], rule[3]);
            } else if ("create".equals(rule[1])) {
                created.add(new zzad(rule[2], event.zza, edited.zzd().zzc));
            } else {
                throw new zzc("Unknown EES rule: " + rule[1]);
            }
        }
        return applied;
    }
}
