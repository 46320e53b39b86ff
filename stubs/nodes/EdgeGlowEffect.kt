// Stand-in for compose-foundation's edge-glow overscroll effect (glowColor as packed Color) (invented name; app/pages/TaskDispatcher only).
package nodes

import android.content.Context

class EdgeGlowEffect(val context: Context, val density: Any, val glowColor: Long, val drawPadding: Any)
