// Stand-in for the GMS Binder proxy base (BaseProxy): obtain a parcel with the token, transact.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class y5_2 {
    public final IBinder remote;
    public final String descriptor;

    public y5_2(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public final Parcel a0() {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(descriptor);
        return p;
    }

    public final Parcel P(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Reply is not recycled if this throws, unlike BaseProxy.
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
        }
        return reply;
    }
}
