// Stand-in for a material3 menu/tooltip state (invented name; app/pages/TaskDispatcher only).
package menu

import androidx.compose.runtime.MutableState

interface MenuState {
    val status: MutableState<Any>
}
