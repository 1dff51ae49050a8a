/*
 * Loads the contact methods from the repository held by VouchersRepositoryHolder and exposes the
 * outcome as a ContactMethodsState flow. Each load launches on the base class's scope, marks the
 * state loading, then either stores a failure or maps every fetched entry to a
 * ContactMethodsPresentation. Loads start at construction and from onErrorDismissed, and
 * FunctionDispatcher also writes into _state with the same steps.
 */
package app.helpcontact

import app.viewmodel.BaseViewModel
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.methods.abstraction.ContactMethods
import com.dornero.features.oblavo.helpui.contactform.helpformv2.toErrorType
import com.dornero.seltano.schedulers.SchedulersProvider
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import contact.methods.presentation.ContactMethodsPresentation
import vouchers.di.VouchersRepositoryHolder
import logging.Logger

class ContactMethodsViewModel @Inject constructor(
    val getContactMethodUseCase: VouchersRepositoryHolder,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    val _state = MutableStateFlow(ContactMethodsState())
    val readOnlyState = _state

    init {
        // The fetch runs once per instance, at construction; the error dialog's answer
        // (onErrorDismissed, FunctionDispatcher's id 0) repeats it later.
        loadContactMethods()
    }

    private fun loadContactMethods() {
        scope.launch {
            // Clearing error here means a retry removes the earlier failure while the request is
            // in flight.
            _state.update { it.copy(isLoading = true, error = null) }
            // Cancellation is rethrown instead of being reported as a failure
            val result: Result<List<ContactMethods>> = try {
                Result.success(getContactMethodUseCase.repository.fetchContactMethods())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onFailure { throwable ->
                Logger.d(throwable)
                // Only isLoading and error change, so a list from an earlier successful load
                // stays: after three methods load and a retry fails, the state holds those three
                // plus the error.
                _state.update { it.copy(isLoading = false, error = throwable.toErrorType()) }
            }.onSuccess { contactMethods ->
                _state.update {
                    // error needs no reset here because the loading step already cleared it.
                    it.copy(
                        isLoading = false,
                        contactMethods = contactMethods.map { contactMethod ->
                            ContactMethodsPresentation(
                                contactMethod.platformName,
                                contactMethod.enabled,
                                contactMethod.details
                            )
                        }.toImmutableList()
                    )
                }
            }
        }
    }
    /**
     * The error dialog's answer (FunctionDispatcher's kind 0, whose other kind needs the checkout
     * screen): fetches the contact methods again.
     */
    fun onErrorDismissed() = loadContactMethods()
}
