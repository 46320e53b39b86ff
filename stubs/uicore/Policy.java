// The stand-in measure policies of Box, Row and Column (and of BoxWithConstraints, lazy lists, ...): they only
// name the node's kind; children are measured with the parent's constraints.
package uicore;

import java.util.List;

public final class Policy implements measure.MeasurePolicy, t.v_2, t.V_2, layouts.ColumnPolicy, layoutkit.ColumnPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy {
    public static final Policy BOX = new Policy("Box"), ROW = new Policy("Row"), COLUMN = new Policy("Column");
    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }

    @Override public measure.LayoutResult measure(measure.MeasureContext scope, List measurables, long constraints) {
        for (Object m : measurables) ((measure.MeasurableItem) m).measure(constraints);
        // The node takes the full maximum size, where Compose's Box, Row and Column wrap their
        // content.
        return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), null, null);
    }
}
