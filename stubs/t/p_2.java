// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (as d).
package t;

public final class p_2 {
    /**
     * Alignment and propagateMinConstraints are ignored here, unlike Compose's box policy.
     */
    public static uicore.Policy d(Object alignment, boolean propagateMinConstraints) {
        return uicore.Policy.BOX;
    }
}
