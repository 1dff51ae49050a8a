/*
 * Passes each touch on the listened view to the checkbox's inner checkBox view and returns whether
 * that view consumed it.
 */
package lorvito.checkbox

import android.view.MotionEvent
import android.view.View
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox

class CheckboxTouchForwarder(
    private val checkbox: LorviToCheckbox,
) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean =
        checkbox.checkBox.onTouchEvent(event)
}
