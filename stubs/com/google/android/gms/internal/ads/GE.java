// Stand-in for the desugared ExecutorService.close backport.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

public final class GE {
    public static void s(ExecutorService service) {
        // Only shuts down; the real close also awaits termination.
        service.shutdown();
    }
}
