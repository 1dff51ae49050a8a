/*
 * Hides the keyboard on touch and moves focus to the root container.
 */
package app.billing.ui

import android.view.MotionEvent
import android.view.View
import api.result.KeyboardUtils
import com.dornero.billing.ui.BillingActivity

class FocusOnTouchListener(private val activity: BillingActivity) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        KeyboardUtils.hideKeyboard(activity)
        activity.binding.contentBinding.rootContainer.requestFocus()
        // Returning true consumes the touch, so the touched view gets no further handling.
        return true
    }
}
