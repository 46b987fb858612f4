// Stands in for the analytics bundle receiver (play-services measurement is not on the class path):
// keeps the last bundle it receives.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class zzdi {
    public Bundle received;

    public void zza(Bundle bundle) {
        this.received = bundle;
    }
}
