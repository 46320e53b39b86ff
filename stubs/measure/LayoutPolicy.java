// Stand-in for androidx.compose.ui.layout.MeasurePolicy (another readable name).
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
