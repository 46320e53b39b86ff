// Stand-in for androidx.compose.ui.graphics.ShaderBrush (compile-level).
package androidx.compose.ui.graphics

import android.graphics.Shader
import androidx.compose.ui.geometry.Size

/**
 * Here it does not extend Brush.
 */
abstract class ShaderBrush {
    abstract fun createShader(size: Size): Shader
}
