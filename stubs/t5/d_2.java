// Stand-in for kotlin.random.Random.Default (s the companion, t the platform implementation whose a() is the java.util.Random).
package t5;

import java.util.Random;

public final class d_2 {
    public static final Object s = kotlin.random.Random.Default;
    public static final d_2 t = new d_2();
    private final Random random = new Random();

    public Random a() {
        return random;
    }
}
