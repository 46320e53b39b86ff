// Constraints packed in a long (16 bits each: min width, max width, min height, max height; 0xFFFF = unbounded).
package uicore;

public final class Constraints {
    public static final int INF = Integer.MAX_VALUE;

    private Constraints() {
    }

    public static long of(int minW, int maxW, int minH, int maxH) {
        return (long) f(minW) << 48 | (long) f(maxW) << 32 | (long) f(minH) << 16 | f(maxH);
    }

    private static int f(int v) {
        return v >= 0xFFFF ? 0xFFFF : Math.max(v, 0);
    }

    private static int g(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? INF : v;
    }

    public static int maxWidth(long c) { return g(c, 32); }
    public static int maxHeight(long c) { return g(c, 0); }
}
