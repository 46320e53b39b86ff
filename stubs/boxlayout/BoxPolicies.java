// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy.
package boxlayout;

/**
 * Ignores both arguments and always returns uicore.Policy.BOX, unlike the library.
 */
public final class BoxPolicies {
    public static uicore.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uicore.Policy.BOX;
    }
}
