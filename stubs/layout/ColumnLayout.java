// Stand-in for ColumnKt.columnMeasurePolicy(Top, Start).
package layout;

public final class ColumnLayout {
    public static uicore.Policy measurePolicy(uicore.ComposerApi composer) {
        return uicore.Policy.COLUMN;
    }
}
