// Stand-in for the Ads telemetry logger-creation job (no logger here: the task gets null).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class dn implements Runnable {
    public dn(int kind, Context context, app.tasks.TaskCompletionSource source) {
    }

    @Override
    public void run() {
    }
}
