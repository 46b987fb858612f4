// Stands in for the analytics binder proxy (play-services measurement is not on the class path):
// writes requests under its interface token and transacts them on the remote binder.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class zzca implements zzby {
    private final IBinder remote;
    private final String descriptor;

    public zzca(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /** A new request parcel holding the interface token. */
    public Parcel a_() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(descriptor);
        return request;
    }

    /** Sends the request (recycled here) with the code; returns the reply, past its exception header. */
    public Parcel zza(Parcel request, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, request, reply, 0);
            reply.readException();
        } finally {
            request.recycle();
        }
        return reply;
    }
}
