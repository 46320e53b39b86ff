// Stand-in for an R8 holder under an ads name: i = DrawScope.drawRoundRect(brush, ...)$default (draws nothing),
// r = a string concatenation.
package com.google.android.gms.internal.ads;

public final class S_2 {
    public static void i(drawing.DrawScope scope, graphics.Gradient brush, long topLeft, long size, long cornerRadius, drawing.Stroke style, int mask) {
    }

    public static String r(String a, String b) {
        return a + b;
    }
}
