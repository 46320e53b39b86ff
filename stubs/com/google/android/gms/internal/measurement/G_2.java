// Stand-in for the measurement result holder (R waits; nothing arrives here, so it gives null).
package com.google.android.gms.internal.measurement;

public final class G_2 {
    public Object R(long timeoutMillis) {
        return null;
    }

    public static Object a0(Object value, Class<?> type) {
        return type.isInstance(value) ? value : null;
    }
}
