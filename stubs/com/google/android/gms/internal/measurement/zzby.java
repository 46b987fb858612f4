// Stands in for the Install Referrer service interface (play-services measurement is not on the
// class path); zzca is its binder proxy.
package com.google.android.gms.internal.measurement;

public interface zzby {
}
