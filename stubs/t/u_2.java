// Stand-in for ColumnKt.columnMeasurePolicy(Top, Start) (as a).
package t;

public final class u_2 {
    public static uicore.Policy a(uicore.ComposerApi composer) {
        return uicore.Policy.COLUMN;
    }
}
