/*
 * Consumes phone error text: a non-blank value hides the phone hint view and clears the phone
 * input's error, while blank text changes nothing.
 */
package addressform.callbacks

import app.listeners.hideView
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import io.reactivex.functions.Consumer

class PhoneErrorConsumer(private val fragment: AddressFormFragment) : Consumer<String> {

    override fun accept(error: String) {
        if (error.isNotBlank()) {
            fragment.binding.phoneText.hideView()
            fragment.binding.phone.clearTranslatableError()
        }
    }

}
