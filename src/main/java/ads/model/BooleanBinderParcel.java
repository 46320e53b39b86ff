/*
 * Carries one boolean and one binder through a Parcel. They are written between b_2.F and b_2.I as
 * field 1, the flag as int 1 or 0, and field 2, the binder.
 */
package ads.model;

import E3.e_2;
import M3.b_2;
import p3.a_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanBinderParcel extends a_2 {

    public static final Parcelable.Creator<BooleanBinderParcel> CREATOR = new e_2(14);

    public final boolean flag;

    public final IBinder binder;

    public BooleanBinderParcel(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = b_2.F(parcel, 20293);
        b_2.J(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        b_2.w(parcel, 2, this.binder);
        b_2.I(parcel, headerStart);
    }
}
