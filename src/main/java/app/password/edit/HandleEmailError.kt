/*
 * Turns a failed email update into screen state and a notification. The two validation exceptions
 * each set one field error, for the new or the confirmation mail. Other errors are only logged.
 * Every branch clears isLoading, and the notification is sent last for all errors.
 */
package app.password.edit

import app.personaldata.mapper.toNotification
import app.resources18.CheckoutStringIds
import logging.ErrorLogger
import com.dornero.features.oblavo.personaldata.abstraction.EditEmailException
import com.dornero.features.oblavo.personaldata.abstraction.EditEmailFieldType
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailViewModel
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.flow.update

class HandleEmailError(
    private val error: Throwable,
    private val viewModel: EditEmailViewModel,
) {
    suspend operator fun invoke() {
        with(viewModel) {
            when (error) {
                is EditEmailException.EmailNotValid -> {
                    // persistentMapOf replaces the whole map, so an earlier error on the other
                    // field is dropped.
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            fieldErrors = persistentMapOf(EditEmailFieldType.NEW_MAIL to CheckoutStringIds.checkout_errors_not_valid_mail)
                        )
                    }
                }

                is EditEmailException.EmailAreNotTheSame -> {
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            fieldErrors = persistentMapOf(EditEmailFieldType.CONFIRMATION_EMAIL to CheckoutStringIds.checkout_errors_non_identical_mails)
                        )
                    }
                }

                else -> {
                    ErrorLogger.instance.d(error)
                    // No field error is set here, so existing fieldErrors are kept.
                    mutableState.update { it.copy(isLoading = false, ) }
                }
            }
            // Sent after the state update.
            uiEventChannel.send(error.toNotification())
        }
    }
}
