// Stand-in for RowKt.rowMeasurePolicy (as a).
package t;

public final class U_2 {
    /**
     * Arrangement and alignment are ignored; Compose's row policy depends on both.
     */
    public static uicore.Policy a(Object arrangement, Object alignment, uicore.ComposerApi composer, int changed) {
        return uicore.Policy.ROW;
    }
}
