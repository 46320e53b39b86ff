// Stand-in for two things under one name: the DrawTransform of a DrawContext (inset), and an HSL colour helper
// (values = {hue, saturation, lightness} of a Compose colour; toColor() back to a packed Color).
package tone;

public final class ToneTransform extends x4.c_2 {
    public Object values;

    public ToneTransform(Object drawContext) {
        super(drawContext);
    }

    public ToneTransform(long color) {
        super(null);
        int argb = (int) (color >>> 32);
        float r = (argb >> 16 & 255) / 255f, g = (argb >> 8 & 255) / 255f, b = (argb & 255) / 255f;
        float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b)), d = max - min, l = (max + min) / 2;
        float h = 0, s = 0;
        if (d != 0) {
            h = max == r ? ((g - b) / d) % 6 : max == g ? (b - r) / d + 2 : (r - g) / d + 4;
            s = d / (1 - Math.abs(2 * l - 1));
        }
        h = (h * 60) % 360;
        values = new float[] {h < 0 ? h + 360 : h, s, l};
    }

    public ToneTransform(float hue, float saturation, float lightness) {
        super(null);
        values = new float[] {hue, saturation, lightness};
    }

    public long toColor() {
        float[] v = (float[]) values;
        float c = (1 - Math.abs(2 * v[2] - 1)) * v[1], m = v[2] - c / 2, x = c * (1 - Math.abs(v[0] / 60 % 2 - 1));
        int seg = (int) v[0] / 60 % 6;
        float r = seg == 0 || seg == 5 ? c : seg == 1 || seg == 4 ? x : 0;
        float g = seg == 1 || seg == 2 ? c : seg == 0 || seg == 3 ? x : 0;
        float b = seg == 3 || seg == 4 ? c : seg == 2 || seg == 5 ? x : 0;
        long argb = 0xFF000000L | channel(r + m) << 16 | channel(g + m) << 8 | channel(b + m);
        return c0.p_2.pack(argb);
    }

    private static long channel(float f) {
        return Math.max(0, Math.min(255, Math.round(f * 255)));
    }
}
