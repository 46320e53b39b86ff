// The receivers that layout and material content lambdas get: RowScope, ColumnScope, BoxScope.
package uicore;

public final class Scopes {
    public static final Row ROW = new Row();
    public static final Column COLUMN = new Column();
    public static final androidx.compose.foundation.layout.b_2 BOX = androidx.compose.foundation.layout.b_2.a;

    public static final class Row implements t.W_2 {
    }

    public static final class Column implements t.ColumnScopeApi {
    }
}
