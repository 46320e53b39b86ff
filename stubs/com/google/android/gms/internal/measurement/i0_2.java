// Stand-in for the measurement event-listener wrapper.
package com.google.android.gms.internal.measurement;

public final class i0_2 {
    public final common.EventListener listener;

    public i0_2(common.EventListener listener) {
        this.listener = listener;
    }
}
