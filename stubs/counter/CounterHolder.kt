// Stand-in for a count / expected-count holder (invented name; app/pages/TaskDispatcher only).
package counter

import androidx.compose.runtime.MutableIntState

interface CounterHolder {
    val count: MutableIntState
    val expectedCount: Int
}
