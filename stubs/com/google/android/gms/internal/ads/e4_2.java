// Stand-in for an Ads telemetry message with its setters (nothing is kept).
package com.google.android.gms.internal.ads;

public final class e4_2 {
    public static EA x() {
        return new EA();
    }

    public static void D(e4_2 m, String s) {
    }

    public static void y(e4_2 m, long v) {
    }

    public static void E(e4_2 m, int v) {
    }

    public static void z(e4_2 m, String s) {
    }

    public static void A(e4_2 m, String s) {
    }

    public static void B(e4_2 m, String s) {
    }

    public static void C(e4_2 m, String s) {
    }
}
