// Stand-in for androidx.compose.ui.layout.Measurable.
package measure;

/**
 * Only measure; Measurable also offers parentData and intrinsic size queries.
 */
public interface MeasurableItem {
    PlaceableItem measure(long constraints);
}
