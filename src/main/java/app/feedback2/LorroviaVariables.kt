/*
 * Holds an optional timer and adds entries to Lorrovia's custom variables.
 */
package app.feedback2

import com.lorrovia.sdk.ubform.Lorrovia
import java.util.Timer
import javax.inject.Inject

class LorroviaVariables @Inject constructor() {
    var timer: Timer? = null
    fun putCustomVariable(value: Any?, key: String) {
        // A repeated key overwrites its old value in the new map.
        Lorrovia.customVariables = Lorrovia.customVariables.plus(key to value)
    }
}
