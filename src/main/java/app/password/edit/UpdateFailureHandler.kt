/*
 * Turns a failed personal-data update into state changes and an error notification. A
 * missing-mandatory-field error is turned into per-field error string ids in the state, plus a
 * notification chosen by how many fields failed. Any other error is logged, clears all field
 * errors and sends a generic failure message. Both paths clear the loading flag before anything is
 * sent.
 */
package app.password.edit

import logging.ErrorLogger
import app.notification.NotificationType
import app.resources18.CheckoutStringIds
import com.dornero.features.oblavo.personaldata.abstraction.GarbeNixFieldType
import com.dornero.features.oblavo.personaldata.abstraction.FieldErrorType
import com.dornero.features.oblavo.personaldata.abstraction.UpdatePersonalDataException
import com.dornero.features.oblavo.personaldata.presentation.vm.GarbeNixViewModel
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.update
import notification2.NotificationMessage

class UpdateFailureHandler(
    private val error: Throwable,
    private val viewModel: GarbeNixViewModel
) {
    suspend operator fun invoke() {
        val channel = viewModel.uiEventChannel
        val state = viewModel.mutableState
        // error is a private val, so this check smart-casts it and its fieldErrors can be read
        // without a cast.
        if(this.error is UpdatePersonalDataException.MissingMandatoryField) {
            val fieldErrors = this.error.fieldErrors
            state.update {
                it.copy(
                    isLoading = false,
                    // Gender is left out of the per-field error messages
                    fieldErrors = fieldErrors.filter {
                        it.key != GarbeNixFieldType.GENDER
                    }.mapValues {
                        // Matching on a Pair compares field and error type together, so each
                        // branch is one exact combination. For example, PHONE with NOT_VALID gives
                        // the wrong-phone id, and PHONE with MISSING_FIELD gives the empty-phone
                        // id. FIRST_NAME gives the same id either way. Any other combination, such
                        // as an UNKNOWN field, gets 0.
                        when(it.key to it.value) {
                            GarbeNixFieldType.FIRST_NAME to FieldErrorType.MISSING_FIELD -> CheckoutStringIds.checkout_address_form_name_error_empty
                            GarbeNixFieldType.FIRST_NAME to FieldErrorType.NOT_VALID -> CheckoutStringIds.checkout_address_form_name_error_empty
                            GarbeNixFieldType.LAST_NAME to FieldErrorType.MISSING_FIELD -> CheckoutStringIds.checkout_address_form_surname_error_empty
                            GarbeNixFieldType.LAST_NAME to FieldErrorType.NOT_VALID -> CheckoutStringIds.checkout_address_form_surname_error_empty
                            GarbeNixFieldType.PHONE to FieldErrorType.NOT_VALID -> CheckoutStringIds.checkout_address_form_phone_error_wrong
                            GarbeNixFieldType.PHONE to FieldErrorType.MISSING_FIELD -> CheckoutStringIds.checkout_address_form_phone_error_empty
                            GarbeNixFieldType.DATE_OF_BIRTH to FieldErrorType.NOT_VALID -> CheckoutStringIds.checkout_myprofile_garbenix_error_birthday
                            GarbeNixFieldType.DATE_OF_BIRTH to FieldErrorType.MISSING_FIELD -> CheckoutStringIds.checkout_myprofile_garbenix_error_birthday
                            else -> 0
                        }
                    }.toImmutableMap()
                )
            }

            // This counts the unfiltered map, so GENDER counts here. A lone gender error gives the
            // missing-gender notification, while gender plus phone gives the generic
            // several-fields message. An empty map sends nothing.
            val notificationMessage = when (fieldErrors.size) {
                0 -> null
                // This when has no else, so it compiles only while it covers every
                // GarbeNixFieldType value. A new field type needs a branch here.
                1 -> NotificationMessage(
                    notificationType = NotificationType.ERROR,
                    message = fieldErrors.keys.first().let {
                        when (it) {
                            GarbeNixFieldType.FIRST_NAME -> CheckoutStringIds.checkout_errors_address_several_wrong_fields_name_notification
                            GarbeNixFieldType.LAST_NAME -> CheckoutStringIds.checkout_errors_address_several_wrong_fields_surname_notification
                            GarbeNixFieldType.PHONE -> CheckoutStringIds.checkout_errors_address_several_wrong_fields_phone_notification
                            GarbeNixFieldType.DATE_OF_BIRTH -> CheckoutStringIds.checkout_errors_address_several_wrong_fields_birth_date_notification
                            GarbeNixFieldType.GENDER -> CheckoutStringIds.checkout_myprofile_error_missinggender
                            GarbeNixFieldType.UNKNOWN -> CheckoutStringIds.checkout_errors_address_several_wrong_fields_notification
                        }
                    }
                )

                else -> NotificationMessage(
                    notificationType = NotificationType.ERROR,
                    message = CheckoutStringIds.checkout_errors_address_several_wrong_fields_notification
                )
            }

            // Both exits return, so the generic handling below runs only for errors that are not
            // MissingMandatoryField.
            if (notificationMessage != null) {
                channel.send(notificationMessage)
                return
            }

            return
        }

        // The error is logged, and field errors are reset to an empty map so that per-field
        // messages from an earlier failure disappear.
        ErrorLogger.instance.d(this.error)
        state.update {
            it.copy(
                isLoading = false,
                fieldErrors = kotlinx.collections.immutable.persistentMapOf()
            )
        }

        // send is a suspending call, which is why invoke is suspend. The state is already updated,
        // so loading is off even while the send waits.
        channel.send(NotificationMessage(
            notificationType = NotificationType.ERROR,
            message = CheckoutStringIds.checkout_errors_something_wrong_notification
        ))

        return
    }
}
