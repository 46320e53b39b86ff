// Stand-in for IObjectWrapper.Stub.asInterface over a reply parcel (no remote objects here: gives null).
package G1;

import android.os.Parcel;

import u3.ObjectWrapper;

public final class ObjectWrapperUtil {
    /**
     * Always gives null, even when the reply holds a binder.
     */
    public static ObjectWrapper asInterface(Parcel reply) {
        reply.readStrongBinder();
        reply.recycle();
        return null;
    }
}
