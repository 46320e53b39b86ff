// Stand-in for ColumnKt.columnMeasurePolicy(Top, Start).
package layoutkit;

public final class Columns {
    public static uicore.Policy columnPolicy(uicore.ComposerApi composer) {
        return uicore.Policy.COLUMN;
    }
}
