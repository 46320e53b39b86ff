// Stand-in for the Color class-init marker (Color.$stable).
package palette;

public final class Palette {
    public static final int KEY = 0;
}
