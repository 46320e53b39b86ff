// R8 holder: String plus (p) and Compose Path.addRoundRect (j; the Compose stand-in's Path holds nothing, so it does nothing).
package G1;

public final class a_2 {
    public static String p(String a, String b) {
        return a + b;
    }

    /**
     * Adds nothing, unlike Compose addRoundRect.
     */
    public static void j(Object path, Object roundRect) {
    }
}
