/*
 * Packs a target object and a numeric kind into a zero-argument function whose invoke picks the
 * behaviour by kind. Kind 0 repeats ContactMethodsViewModel's loading sequence, writing straight
 * into its _state on its scope and logging failures through Logger2, then returns Unit without
 * waiting for the request. Other kinds return the host activity of a CheckoutFragment as its
 * CheckoutFragmentContract.
 */
package app.helpcontact

import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.methods.abstraction.ContactMethods
import com.dornero.features.oblavo.helpui.contactform.helpformv2.toErrorType
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.dornero.ixrelio.common.CheckoutFragmentContract
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import contact.methods.presentation.ContactMethodsPresentation
import logging.Logger2

// 0 reloads the contact methods of a ContactMethodsViewModel, any other id resolves the checkout contract of a CheckoutFragment
class FunctionDispatcher(private val id: Any, private val dispatcherId: Int) : Function0<Any> {
    override fun invoke(): Any {
        // For any kind but 0, requireActivity throws IllegalStateException when the fragment is
        // not attached to an activity.
        return when (dispatcherId) {
            0 -> {
                // A target that is not a ContactMethodsViewModel throws ClassCastException here.
                val viewModel = this.id as ContactMethodsViewModel
                viewModel.scope.launch {
                    viewModel._state.update { it.copy(isLoading = true, error = null) }
                    // Cancellation is rethrown instead of being reported as a failure
                    val result: Result<List<ContactMethods>> = try {
                        Result.success(viewModel.getContactMethodUseCase.repository.fetchContactMethods())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    // As in the view model, a failure leaves any earlier list in place and only
                    // sets the error.
                    result.onFailure { throwable ->
                        Logger2.errorLogger.d(throwable)
                        viewModel._state.update { it.copy(isLoading = false, error = throwable.toErrorType()) }
                    }.onSuccess { contactMethods ->
                        viewModel._state.update {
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
                // Unit is returned as soon as the coroutine is launched, and state changes arrive
                // later through the view model's flow.
                Unit
            }
            else -> return (this.id as CheckoutFragment).requireActivity() as CheckoutFragmentContract
        }
    }
}
