// Stand-in for the Ads telemetry no-op logger job.
package com.google.android.gms.internal.ads;

public final class hm implements Runnable {
    public hm(app.tasks.TaskCompletionSource source, int kind) {
    }

    @Override
    public void run() {
    }
}
