// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends s0.G_2 {
}
