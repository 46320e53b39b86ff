// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the measure call and default intrinsics).
package s0;

import java.util.List;

public interface G_2 {
    measure.LayoutResult measure(measure.MeasureContext scope, List measurables, long constraints);

    /**
     * Defaults give 0; Compose's MeasurePolicy defaults derive intrinsics by running measure.
     */
    default int minIntrinsicWidth(measure.IntrinsicScope scope, List measurables, int height) { return 0; }
    default int maxIntrinsicWidth(measure.IntrinsicScope scope, List measurables, int height) { return 0; }
    default int minIntrinsicHeight(measure.IntrinsicScope scope, List measurables, int width) { return 0; }
    default int maxIntrinsicHeight(measure.IntrinsicScope scope, List measurables, int width) { return 0; }
}
