package addressform

import android.view.View
import api.result.KeyboardUtils
import com.dornero.features.address.editing.ui.common.AddressFormFragment

/** The save button hides the keyboard and submits the form (checked, then saved when valid). */
class SaveClickListener(private val fragment: AddressFormFragment<*>) : View.OnClickListener {
    override fun onClick(view: View) {
        KeyboardUtils.hideKeyboardFromView(view.context, view)
        fragment.onSubmitButtonClicked()
    }
}
