package addressform

import androidx.lifecycle.Observer
import com.dornero.features.address.editing.ui.common.AddressFormFragment

/** Shows the view model's error notifications on the form. */
class AddressErrorObserver(private val fragment: AddressFormFragment<*>) : Observer<Int> {
    override fun onChanged(value: Int) {
        fragment.showError(value)
    }
}
