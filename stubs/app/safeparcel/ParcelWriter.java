// Stand-in for SafeParcelWriter (begin header, bundle field, finish); plain: writes the values only.
package app.safeparcel;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelWriter {
    /**
     * No headers or field ids are written, unlike SafeParcelWriter.
     */
    public static int beginObjectHeader(Parcel p, int id) {
        return p.dataPosition();
    }

    public static void writeBundle(Parcel p, int id, Bundle b) {
        p.writeBundle(b);
    }

    public static void finishObjectHeader(Parcel p, int start) {
    }
}
