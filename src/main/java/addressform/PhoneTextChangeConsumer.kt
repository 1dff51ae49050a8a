package addressform

import com.dornero.features.address.editing.ui.common.AddressFormFragment
import io.reactivex.functions.Consumer

/** Typing in the phone field clears its error and the phone hint under it. */
class PhoneTextChangeConsumer(private val fragment: AddressFormFragment<*>) : Consumer<CharSequence> {
    override fun accept(text: CharSequence) {
        fragment.binding.phone.clearError()
    }
}
