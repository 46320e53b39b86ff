// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy.
package layoutkit;

public final class Boxes {
    /**
     * Alignment and propagateMinConstraints are ignored here; Compose's box policy places and
     * constrains children by them.
     */
    public static uicore.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return uicore.Policy.BOX;
    }
}
