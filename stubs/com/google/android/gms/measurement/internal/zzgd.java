// Stands in for an analytics log channel (play-services measurement is not on the class path): keeps each message,
// formatted "message: arg1, arg2".
package com.google.android.gms.measurement.internal;

import java.util.ArrayList;
import java.util.List;

public final class zzgd {
    public final List<String> messages = new ArrayList<>();

    public void zza(String message) {
        messages.add(message);
    }

    public void zza(Object arg, String message) {
        messages.add(message + ": " + arg);
    }

    public void zza(Object arg1, Object arg2, String message) {
        messages.add(message + ": " + arg1 + ", " + arg2);
    }
}
