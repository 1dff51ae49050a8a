/*
 * Click listener that hides the given date picker's bubble hint when any view it is attached to is
 * clicked.
 */
package pririren

import android.view.View
import com.dornero.lorvito.atom.datepicker.LorviToDatePicker

internal class BubbleHintDismissListener(
    private val datePicker: LorviToDatePicker
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // GONE removes the hint from layout, not just from sight; the clicked view v is ignored.
        datePicker.bubbleHintView.visibility = View.GONE
    }
}
