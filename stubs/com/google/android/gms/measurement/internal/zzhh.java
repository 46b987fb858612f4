// Stands in for the analytics worker scheduler (play-services measurement is not on the class path): knows its worker
// thread (the one that built it).
package com.google.android.gms.measurement.internal;

public final class zzhh {
    private final Thread worker = Thread.currentThread();

    /** Fails unless called on the worker thread. */
    public void zzt() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
