// Stand-in for the GMS parcel helper that writes a strong interface binder.
package z3;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtil {
    public static void writeInterface(Parcel p, IInterface i) {
        p.writeStrongBinder(i == null ? null : i.asBinder());
    }
}
