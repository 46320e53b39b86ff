// Stand-in for RowKt.rowMeasurePolicy.
package layout;

public final class RowLayout {
    /**
     * Arrangement and alignment are ignored here, unlike Compose, which builds the row policy from
     * them.
     */
    public static uicore.Policy measurePolicy(Object arrangement, Object alignment, uicore.ComposerApi composer, int changed) {
        return uicore.Policy.ROW;
    }
}
