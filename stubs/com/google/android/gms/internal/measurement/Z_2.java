// Stand-in for the measurement log-event action.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class Z_2 implements Runnable {
    public Z_2(l0_2 client, String name, String origin, Bundle params, int kind) {
    }

    @Override
    public void run() {
    }
}
