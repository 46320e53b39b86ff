// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name).
package measure;

public interface MeasurePolicy extends s0.G_2 {
}
