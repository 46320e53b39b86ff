// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy).
package layoutkit;

public interface ColumnPolicy extends s0.G_2 {
}
