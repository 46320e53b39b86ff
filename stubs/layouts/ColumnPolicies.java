// Stand-in for ColumnKt.columnMeasurePolicy(Top, Start).
package layouts;

public final class ColumnPolicies {
    public static uicore.Policy columnPolicy(uicore.ComposerApi composer) {
        return uicore.Policy.COLUMN;
    }
}
