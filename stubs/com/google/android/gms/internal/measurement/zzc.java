// Stands in for the analytics EES error (play-services measurement is not on the class path).
package com.google.android.gms.internal.measurement;

public class zzc extends Exception {
    public zzc(String message) {
        super(message);
    }
}
