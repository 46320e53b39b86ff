// Stand-in for the overscroll settings held by nodes.LocalEdgeGlowSettings (glowColor as packed Color) (invented name; app/pages/TaskDispatcher only).
package nodes

import android.content.Context

class EdgeGlowSettings(val context: Context, val density: Any, val glowColor: Long, val drawPadding: Any)
