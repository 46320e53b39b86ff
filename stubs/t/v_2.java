// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy).
package t;

public interface v_2 extends s0.G_2 {
}
