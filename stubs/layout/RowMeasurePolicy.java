// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy).
package layout;

public interface RowMeasurePolicy extends s0.G_2 {
}
