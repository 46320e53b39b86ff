// Stand-in for compose-ui-text ShaderBrushSpan (compile-level).
package androidx.compose.ui.text.platform.style

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

abstract class ShaderBrushSpan {
    abstract val shaderBrush: ShaderBrush
    abstract var size: Size
}
