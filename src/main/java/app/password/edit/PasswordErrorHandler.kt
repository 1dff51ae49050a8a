/*
 * Turns a failed password update into screen state and a user notification. In a compare-and-set
 * loop it picks, by exception type, a copy of the current state with loading turned off and, for
 * known UpdatePasswordException cases, a single field error. Only after that state is stored is
 * the throwable converted with toNotification and sent on uiEventChannel.
 */
package app.password.edit

import logging.ErrorLogger
import app.personaldata.mapper.toNotification
import app.resources18.CheckoutStringIds
import com.dornero.features.oblavo.personaldata.abstraction.EditPasswordFieldType
import com.dornero.features.oblavo.personaldata.abstraction.UpdatePasswordException
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordViewModel
import kotlinx.collections.immutable.persistentMapOf

suspend fun PasswordErrorHandler(
        viewModel: EditPasswordViewModel,
        throwable: Throwable
    ) {
        var newState: EditPasswordScreenViewState
        // newState is rebuilt from a fresh read on every pass, so a state changed concurrently is
        // never overwritten with a stale copy.
        do {
            val value = viewModel.mutableState.value
            val currentState = value as EditPasswordScreenViewState
            newState = when (throwable) {
                is UpdatePasswordException.OldPasswordNotValid -> {
                    // Each known case replaces fieldErrors with a one-entry map, dropping errors
                    // on other fields; after PasswordsNotMatching, for example, only
                    // CONFIRMATION_PASSWORD carries an error.
                    currentState.copy(
                        isLoading = false,
                        fieldErrors = persistentMapOf(
                            EditPasswordFieldType.OLD_PASSWORD to CheckoutStringIds.checkout_error_incorrect_password
                        )
                    )
                }
                is UpdatePasswordException.NewPasswordNotValid -> {
                    currentState.copy(
                        isLoading = false,
                        fieldErrors = persistentMapOf(
                            EditPasswordFieldType.NEW_PASSWORD to CheckoutStringIds.checkout_error_incorrect_password
                        )
                    )
                }
                is UpdatePasswordException.PasswordsNotMatching -> {
                    currentState.copy(
                        isLoading = false,
                        fieldErrors = persistentMapOf(
                            EditPasswordFieldType.CONFIRMATION_PASSWORD to CheckoutStringIds.checkout_error_non_identical_password
                        )
                    )
                }
                is UpdatePasswordException.PasswordRuleNotMatched -> {
                    // A broken password rule marks the new password field with the same message id
                    // used for NewPasswordNotValid.
                    currentState.copy(
                        isLoading = false,
                        fieldErrors = persistentMapOf(
                            EditPasswordFieldType.NEW_PASSWORD to CheckoutStringIds.checkout_error_incorrect_password
                        )
                    )
                }
                else -> {
                    // Unrecognised failures are logged and keep the existing fieldErrors; only
                    // isLoading changes.
                    ErrorLogger.instance.d(throwable);
                    currentState.copy(isLoading = false);
                }
            }
        } while (!viewModel.mutableState.compareAndSet(value, newState))

        // The notification is sent for every throwable, including the typed cases that also set a
        // field error.
        val notification = throwable.toNotification()
        viewModel.uiEventChannel.send(notification)
    }
