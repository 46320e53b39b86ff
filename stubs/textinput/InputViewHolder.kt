// Stand-in for TextInputServiceAndroid's view (its IMM / BaseInputConnection lazies) (invented name; app/pages/TaskDispatcher only).
package textinput

import android.view.View

interface InputViewHolder {
    val view: View
}
