package addressform

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import api.result.KeyboardUtils
import com.dornero.features.address.editing.ui.common.AddressFormFragment

/**
 * A touch on the form's background hides the keyboard and the suggestion popups; the touch itself
 * goes on.
 */
class ContainerTouchListener(private val fragment: AddressFormFragment<*>) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        KeyboardUtils.hideKeyboardFromView(view.context, view)
        fragment.streetDialog.dismiss()
        fragment.cityDialog.dismiss()
        return false
    }
}
