// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy).
package t;

public interface V_2 extends s0.G_2 {
}
