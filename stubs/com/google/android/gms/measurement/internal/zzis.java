// Stands in for the analytics event name table (play-services measurement is not on the class path): internal names
// (zzc$1) and the public names at the same index (zza$1), and the lookup between two such tables.
package com.google.android.gms.measurement.internal;

public final class zzis {
    public static final String[] zzc$1 = {"_cmp", "_e", "_s", "_vs"};
    public static final String[] zza$1 = {"campaign_details", "user_engagement", "session_start", "screen_view"};

    private zzis() {}

    /** The entry of {@code to} at the index where {@code from} holds {@code name}; null when absent. */
    public static String zza(String name, String[] from, String[] to) {
        for (int i = 0; i < from.length; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
