// Stand-in for the measurement actions that read a value into a result holder.
package com.google.android.gms.internal.measurement;

public final class d0_2 implements Runnable {
    public d0_2(l0_2 client, G_2 holder, int kind) {
    }

    @Override
    public void run() {
    }
}
