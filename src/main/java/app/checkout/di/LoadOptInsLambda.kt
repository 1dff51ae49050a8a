/*
 * Runs as a suspend block handed a coroutine scope and moves the view model's viewStateLive from
 * Loading to a final state. The fetch result is unwrapped twice: the outer Result holds a thrown
 * error, and the inner Result2 holds either a reported failure or the opt-in list. Both error
 * kinds go to errorTracking before the fallback state is set.
 */
package app.checkout.di

import com.garrinia.features.checkout.ui.TermsAndConditionViewState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import optin.WrappedOptIn
import api.result.Result2

/**
 * Loads opt-ins into viewModel.selectedOptIns. A thrown error, a Result2.Failure or an empty list
 * all fall back to fallbackState, so required terms still show as Content.
 */
class LoadOptInsLambda(val viewModel: TermsAndConditionViewModel, val isRequired: Boolean, val isAccepted: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.viewStateLive
        // Like runCatching, but cancellation is rethrown instead of being captured
        val result = try {
            state.setValue(TermsAndConditionViewState.Loading)
            Result.success(viewModel.getOptInUseCase.optInRepository.fetchOptIns())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val errorTracking = viewModel.errorTracking
        val isAccepted = this.isAccepted
        val isRequired = this.isRequired
        // Thrown errors are tracked with a null first argument, while Result2 failures below pass
        // only their error.
        result.onFailure { error ->
            errorTracking.trackError(null, error)
            state.setValue(TermsAndConditionViewModel.fallbackState(isRequired, isAccepted))
        }
        result.onSuccess { optInsResult ->
            when (optInsResult) {
                is Result2.Failure -> {
                    errorTracking.trackError(optInsResult.error)
                    state.setValue(TermsAndConditionViewModel.fallbackState(isRequired, isAccepted))
                }
                is Result2.Success -> {
                    val optIns = optInsResult.data
                    val wrappedOptIns = viewModel.selectedOptIns
                    wrappedOptIns.clear()
                    val nonEmptyOptIns = optIns.takeIf { it.isNotEmpty() }
                    if (nonEmptyOptIns != null) {
                        // Each fetched opt-in is paired with its flag from checkedStates,
                        // defaulting to false; with opt-ins A and B and checkedStates holding only
                        // A to true, the list becomes A checked and B unchecked.
                        wrappedOptIns.addAll(nonEmptyOptIns.map { WrappedOptIn(it, viewModel.checkedStates.getOrDefault(it, false)) })
                        // Content receives the view model's own selectedOptIns list, not a copy.
                        state.setValue(TermsAndConditionViewState.Content(wrappedOptIns, isRequired, isAccepted))
                    } else {
                        state.setValue(TermsAndConditionViewModel.fallbackState(isRequired, isAccepted))
                    }
                }
            }
        }
    }
}
