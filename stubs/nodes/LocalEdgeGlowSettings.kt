// Stand-in for the CompositionLocal of the overscroll settings (LocalOverscrollConfiguration-like; null by default;
// invented name; app/pages/TaskDispatcher only).
package nodes

import androidx.compose.runtime.CompositionLocal

object LocalEdgeGlowSettings : CompositionLocal<EdgeGlowSettings?>({ null })
