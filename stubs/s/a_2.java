// Stand-in for compose-ui's clipboard EncodeHelper: tagged SpanStyle fields into a Parcel (b).
package s;

import android.os.Parcel;

public final class a_2 {
    public Parcel b;

    public a_2(int unused) {
    }

    public void a(byte v) {
        b.writeByte(v);
    }

    public void b(float v) {
        b.writeFloat(v);
    }

    /** A TextUnit: its type (0 Unspecified, 1 Sp, 2 Em), then the value unless Unspecified. */
    public void c(long textUnit) {
        byte type = (byte) (textUnit >>> 32);
        a(type);
        if (type != 0) b(Float.intBitsToFloat((int) textUnit));
    }
}
