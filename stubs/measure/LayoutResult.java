// Stand-in for androidx.compose.ui.layout.MeasureResult.
package measure;

/**
 * No members; MeasureResult has width, height, alignmentLines and placeChildren.
 */
public interface LayoutResult {
}
