// Stand-in for SafeParcelWriter (begin header, field header, IBinder field, finish; plain: writes the values only),
// a GMS holder that R8 also gave two Compose functions: t = stringResource, b = Image.
package M3;

import android.os.IBinder;
import android.os.Parcel;

public final class b_2 {
    /**
     * No header is written here or by I, unlike SafeParcelWriter.
     */
    public static int F(Parcel p, int id) {
        return p.dataPosition();
    }

    public static void J(Parcel p, int id, int size) {
    }

    public static void w(Parcel p, int id, IBinder b) {
        p.writeStrongBinder(b);
    }

    public static void I(Parcel p, int start) {
    }

    public static String t(int id, J.p_2 composer) {
        return resources.Strings.stringResource(id, composer);
    }

    public static void b(Object painter, String contentDescription, V.q_2 modifier, Object alignment, float alpha, J.p_2 composer, int changed) {
        uimat.M3.image(composer, "Image", modifier, painter, contentDescription, alpha);
    }
}
