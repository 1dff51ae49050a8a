package addressform

import android.view.View
import com.dornero.features.address.editing.ui.common.AddressFormFragment

/** Street suggestions start once the member has put the focus on the street field. */
class StreetFocusChangeListener(private val fragment: AddressFormFragment<*>) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            fragment.streetInitialized = true
        } else {
            fragment.streetDialog.dismiss()
        }
    }
}
