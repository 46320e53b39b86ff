/*
 * Sends ad-load calls over the IBinder given to the constructor. Each method writes a context
 * handle, a string and an int, and sometimes a second handle, into a parcel from the inherited a0.
 * It hands the parcel to the inherited P with a per-method call code and wraps the reply binder
 * with ObjectWrapperUtil.asInterface.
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

public final class AdLoaderProxy extends y5_2 {
    public AdLoaderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final ObjectWrapper loadAd(ContextHandle contextHandle, String str, int i) throws RemoteException {
        Parcel parcel = a0();
        ParcelUtil.writeInterface(parcel, contextHandle);
        parcel.writeString(str);
        parcel.writeInt(i);
        // Call code 2; loadAdWithFlag writes the same three fields and differs only by using code
        // 4.
        return ObjectWrapperUtil.asInterface(P(parcel, 2));
    }

    public final ObjectWrapper loadAdWithCallback(ContextHandle contextHandle, String str, int i, ContextHandle contextHandle2) throws RemoteException {
        Parcel parcel = a0();
        ParcelUtil.writeInterface(parcel, contextHandle);
        parcel.writeString(str);
        parcel.writeInt(i);
        // The extra trailing handle is written last, after the int, and this call uses code 8.
        ParcelUtil.writeInterface(parcel, contextHandle2);
        return ObjectWrapperUtil.asInterface(P(parcel, 8));
    }

    public final ObjectWrapper loadAdWithFlag(ContextHandle contextHandle, String str, int i) throws RemoteException {
        Parcel parcel = a0();
        ParcelUtil.writeInterface(parcel, contextHandle);
        parcel.writeString(str);
        parcel.writeInt(i);
        // Same parcel layout as loadAd, so the receiving side tells the two calls apart only by
        // the code 4.
        return ObjectWrapperUtil.asInterface(P(parcel, 4));
    }


}
