// Stand-in for androidx.compose.ui.layout.MeasureScope: layout(width, height, alignmentLines, placementBlock).
package measure;

import java.util.Map;

public interface MeasureContext extends IntrinsicScope {
    LayoutResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
