/*
 * Builds two remote calls over the IBinder given to the constructor. Each method fills a parcel
 * taken from the inherited a0 with a context handle, a string, an int and a second handle. It then
 * passes the parcel with a call code to the inherited P and wraps the returned binder through
 * ObjectWrapperUtil.asInterface.
 */
package ads.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.y5_2;

import u3.ContextHandle;
import u3.ObjectWrapper;

import z3.ParcelUtil;
import G1.ObjectWrapperUtil;

public final class AdInitProxy extends y5_2 {
    public AdInitProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final ObjectWrapper initWithPermission(ContextHandle contextHandle, String str, int i, ContextHandle contextHandle2) throws RemoteException {
        Parcel parcel = a0();
        // Parcel fields are read back in write order, so handle, string, int, handle must stay in
        // this sequence.
        ParcelUtil.writeInterface(parcel, contextHandle);
        parcel.writeString(str);
        parcel.writeInt(i);
        ParcelUtil.writeInterface(parcel, contextHandle2);
        return ObjectWrapperUtil.asInterface(P(parcel, 2));
    }

    public final ObjectWrapper initWithCallback(ContextHandle contextHandle, String str, int i, ContextHandle contextHandle2) throws RemoteException {
        Parcel parcel = a0();
        ParcelUtil.writeInterface(parcel, contextHandle);
        parcel.writeString(str);
        parcel.writeInt(i);
        ParcelUtil.writeInterface(parcel, contextHandle2);
        // Same arguments as initWithPermission; only the call code passed to P differs, 3 here
        // against 2 there.
        return ObjectWrapperUtil.asInterface(P(parcel, 3));
    }

}
