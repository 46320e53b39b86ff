/*
 * Holds a boolean flag and two binders for sending through a Parcel, and turns the first binder
 * into an O_2 app-event listener when constructed. writeToParcel emits, between b_2.F and b_2.I,
 * field 1 as the flag (int 1 or 0), field 2 as the listener's binder and field 3 as the second
 * binder.
 */
package ads.model;

import E3.e_2;
import M3.b_2;
import S2.M_2;
import S2.O_2;
import p3.a_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.K5_2;

public final class AppEventParcel extends a_2 {

    public static final Parcelable.Creator<AppEventParcel> CREATOR = new e_2(15);

    public final boolean flag;

    public final O_2 appEventListener;
    public final IBinder binder;

    public AppEventParcel(boolean flag, IBinder listenerBinder, IBinder binder) {
        O_2 listener;
        this.flag = flag;
        if (listenerBinder != null) {
            int stubValue = K5_2.t;
            IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            // When the binder's local interface for this descriptor already implements O_2 it is
            // used as is; otherwise, including when that lookup returns null, the binder is
            // wrapped in M_2. A null listenerBinder leaves the listener null, and field 2 is then
            // written as null.
            listener = queryLocalInterface instanceof O_2 ? (O_2) queryLocalInterface : new M_2(listenerBinder);
        } else {
            listener = null;
        }
        this.appEventListener = listener;
        this.binder = binder;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = b_2.F(parcel, 20293);
        b_2.J(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        IInterface listener = this.appEventListener;
        b_2.w(parcel, 2, listener == null ? null : listener.asBinder());
        b_2.w(parcel, 3, this.binder);
        b_2.I(parcel, headerStart);
    }
}
