/*
 * Runs each time the validation state changes and reads the fragment's binding afresh on every
 * change. Every error case hands showInputError three things: the field to mark, that field's own
 * message and a notification id. All six empty-field errors share one general notification, while
 * a wrong zip code gets a notification of its own.
 */
package addressform

import androidx.lifecycle.Observer
import app.resources25.CheckoutStringIds
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import validation.AddressValidationState

/**
 * Shows the outcome of the form's check: a new check clears the fields' errors, an error marks its
 * field and shows a notification, and a valid form is saved.
 */
class AddressEditorObserver(private val fragment: AddressFormFragment<*>) : Observer<AddressValidationState> {

    override fun onChanged(value: AddressValidationState) {
        val binding = fragment.binding
        when (value) {
            AddressValidationState.Validating -> {
                // Clears the errors on all six fields a check can flag, so a field fixed since the
                // last check stops showing its old error.
                listOf(binding.street, binding.zipcode, binding.city, binding.phone, binding.name, binding.surname)
                    .forEach { it.clearError() }
            }
            // Only this state saves; every error case leaves the form open.
            AddressValidationState.Valid -> fragment.saveAddress()
            AddressValidationState.Error.EmptyStreet -> fragment.showInputError(
                binding.street, CheckoutStringIds.checkout_address_form_street_error_empty, EMPTY_NOTIFICATION
            )
            AddressValidationState.Error.EmptyZipCode -> fragment.showInputError(
                binding.zipcode, CheckoutStringIds.checkout_address_form_zip_code_error_empty, EMPTY_NOTIFICATION
            )
            AddressValidationState.Error.EmptyCity -> fragment.showInputError(
                binding.city, CheckoutStringIds.checkout_address_form_city_error_empty, EMPTY_NOTIFICATION
            )
            AddressValidationState.Error.EmptyPhone -> fragment.showInputError(
                binding.phone, CheckoutStringIds.checkout_address_form_phone_error_empty, EMPTY_NOTIFICATION
            )
            AddressValidationState.Error.EmptyName -> fragment.showInputError(
                binding.name, CheckoutStringIds.checkout_address_form_name_error_empty, EMPTY_NOTIFICATION
            )
            AddressValidationState.Error.EmptySurname -> fragment.showInputError(
                binding.surname, CheckoutStringIds.checkout_address_form_surname_error_empty, EMPTY_NOTIFICATION
            )
            // The zip code can fail in two ways: empty, handled above, or filled but wrong,
            // handled here.
            AddressValidationState.Error.InvalidZipCode -> fragment.showInputError(
                binding.zipcode,
                CheckoutStringIds.checkout_address_form_zip_code_error_wrong,
                CheckoutStringIds.checkout_errors_address_wrong_zipcode_notification
            )
        }
    }

    /**
     * The general notification shared by every empty-field error.
     */
    private companion object {
        val EMPTY_NOTIFICATION = CheckoutStringIds.checkout_address_form_error_empty_general
    }
}
