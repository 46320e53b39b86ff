// Stand-in for a Mobile Ads internal metrics callback (failure / success with start time).
package com.google.android.gms.internal.ads;

public interface bf {
    void g(int i, long startTime, String reason);

    void b(int i, long startTime);
}
