// Stands in for the analytics event message (play-services measurement is not on the class path).
// zzbv() bytes: timestamp (long), parameter count (int), then per parameter its name (UTF) and a
// tag with the value: 's' + UTF, 'l' + long, 'd' + double, or 'n' alone (no value).
package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class zzft$zze {
    public long timestamp;
    public final List<zzft$zzg> params = new ArrayList<>();

    public static zzft$zze$zza zze() {
        return new zzft$zze$zza();
    }

    public static void zzb(long timestamp, zzft$zze event) {
        event.timestamp = timestamp;
    }

    public byte[] zzbv() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.writeLong(timestamp);
            out.writeInt(params.size());
            for (zzft$zzg param : params) {
                out.writeUTF(param.name);
                Object value = param.value;
                if (value instanceof String) {
                    out.writeByte('s');
                    out.writeUTF((String) value);
                } else if (value instanceof Long) {
                    out.writeByte('l');
                    out.writeLong((Long) value);
                } else if (value instanceof Double) {
                    out.writeByte('d');
                    out.writeDouble((Double) value);
                } else {
                    out.writeByte('n');
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
