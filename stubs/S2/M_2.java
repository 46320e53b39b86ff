// Stand-in for the IAppEventListener proxy over a binder.
package S2;

import android.os.IBinder;

public class M_2 implements O_2 {
    public final IBinder binder;

    public M_2(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
