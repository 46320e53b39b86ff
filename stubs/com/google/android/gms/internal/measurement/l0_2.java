// Stand-in for the AppMeasurementSdk client (zzee): records nothing; queued actions are dropped, reads give empty values.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class l0_2 {
    public final ArrayList<Object> c = new ArrayList<>();
    public Service g;

    public interface Service {
        void registerOnMeasurementEventListener(i0_2 listener) throws RemoteException;
    }

    /**
     * Drops each action unrun; the real client runs it on its executor.
     */
    public void c(Runnable action) {
    }

    public List f(String name, String prefix) {
        return Collections.emptyList();
    }

    public Map a(String name, String prefix, boolean includeInternal) {
        return Collections.emptyMap();
    }

    public int b(String origin) {
        return 25;
    }

    public long g() {
        return 0L;
    }
}
