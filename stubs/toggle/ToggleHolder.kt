// Stand-in for a { x = !x } state holder (invented name; app/pages/TaskDispatcher only).
package toggle

import androidx.compose.runtime.MutableState

interface ToggleHolder {
    val toggled: MutableState<Boolean>
}
