// Stand-in for the outlined compound-key-hash write (updateCompositeKeyHash / applyKeyHash) and MeasurePolicy's default intrinsics.
package helpers;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, uicore.ComposerApi composer, int sameHash, Object setter) {
        composer.e0(hash);
        ((uicore.ComposerImpl) composer).apply(hash, setter);
    }

    public static void applyKeyHash(int hash, uicore.ComposerApi composer, int sameHash, Object setter) {
        composer.e0(hash);
        ((uicore.ComposerImpl) composer).apply(hash, setter);
    }

    /**
     * Each default intrinsic returns 0 here, unlike Compose, whose MeasurePolicy defaults measure
     * the layout to get it.
     */
    public static int defaultMinIntrinsicWidth(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }
    public static int defaultMaxIntrinsicWidth(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }
    public static int defaultMinIntrinsicHeight(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }
    public static int defaultMaxIntrinsicHeight(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }
}
