/*
 * Wraps a Bundle for parceling; writeToParcel writes it as field 1 inside an object header. The
 * start position from beginObjectHeader is handed back to finishObjectHeader, which closes the
 * header.
 */
package app.compat;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.safeparcel.ParcelWriter;

public final class BundleParcel extends ParcelableBase {
    public static final Parcelable.Creator<BundleParcel> CREATOR;
    public final Bundle bundle;

    public BundleParcel(Bundle bundle) {
        this.bundle = bundle;
    }

    static {
        CREATOR = new ParcelCreatorFactory(2);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.bundle);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
