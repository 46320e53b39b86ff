// Stand-in for the measurement actions that take one string.
package com.google.android.gms.internal.measurement;

public final class b0_2 implements Runnable {
    public b0_2(l0_2 client, String value, int kind) {
    }

    @Override
    public void run() {
    }
}
