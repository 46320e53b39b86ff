// Stand-in for the measurement actions that take a bundle or register a listener.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class Y_2 implements Runnable {
    public Y_2(l0_2 client, Bundle params) {
    }

    public Y_2(l0_2 client, i0_2 listener) {
    }

    @Override
    public void run() {
    }
}
