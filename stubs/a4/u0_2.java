// Stand-in for androidx.savedstate's keyOrValueNotFoundError (as x): always throws.
package a4;

public final class u0_2 {
    public static void x(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
