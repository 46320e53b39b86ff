// Stand-in for a merged SafeParcelable CREATOR (nothing is read back here).
package E3;

import android.os.Parcel;
import android.os.Parcelable;

public class e_2 implements Parcelable.Creator {
    public e_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel p) {
        return null;
    }

    @Override
    public Object[] newArray(int n) {
        return new Object[n];
    }
}
