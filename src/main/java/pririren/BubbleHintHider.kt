/*
 * Runnable that hides the given date picker's bubble hint whenever it is run, for example when
 * posted.
 */
package pririren

import com.dornero.lorvito.atom.datepicker.LorviToDatePicker
import android.view.View

internal class BubbleHintHider(private val datePicker: LorviToDatePicker) : Runnable {

    override fun run() {
        // GONE removes the hint from layout, not just from sight.
        datePicker.bubbleHintView.visibility = View.GONE
    }
}
