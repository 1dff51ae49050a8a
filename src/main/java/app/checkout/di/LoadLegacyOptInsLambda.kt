/*
 * Loads opt-ins for the legacy terms screen as a suspend block invoked with a coroutine scope,
 * moving the view model's viewStateLive from Loading to a final state. A thrown error or a
 * Result2.Failure is tracked and mapped to the view model's fallbackState; a non-empty success
 * rebuilds selectedOptIns from the fetched list and each opt-in's stored checked flag, then shows
 * Content.
 */
package app.checkout.di

import com.garrinia.features.checkout.ui.LegacyTermsAndConditionViewState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import optin.LegacyWrappedOptIn
import api.result.Result2

class LoadLegacyOptInsLambda(val viewModel: LegacyTermsAndConditionViewModel, val isRequired: Boolean, val isAccepted: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.viewStateLive
        // Like runCatching, but cancellation is rethrown instead of being captured
        val result = try {
            // Set inside the try, so a failure of this call is captured like a fetch error rather
            // than escaping.
            state.setValue(LegacyTermsAndConditionViewState.Loading)
            Result.success(viewModel.getOptInUseCase.optInRepository.fetchOptIns())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val errorTracking = viewModel.errorTracking
        val isAccepted = this.isAccepted
        val isRequired = this.isRequired
        result.onFailure { error ->
            errorTracking.trackError(null, error)
            state.setValue(LegacyTermsAndConditionViewModel.fallbackState(isRequired, isAccepted))
        }
        result.onSuccess { optInsResult ->
            when (optInsResult) {
                is Result2.Failure -> {
                    errorTracking.trackError(optInsResult.error)
                    state.setValue(LegacyTermsAndConditionViewModel.fallbackState(isRequired, isAccepted))
                }
                is Result2.Success -> {
                    val optIns = optInsResult.data
                    val wrappedOptIns = viewModel.selectedOptIns
                    // Cleared before refilling so repeated loads do not duplicate entries; an
                    // empty result leaves it empty, while the two failure paths leave the previous
                    // list untouched.
                    wrappedOptIns.clear()
                    val nonEmptyOptIns = optIns.takeIf { it.isNotEmpty() }
                    if (nonEmptyOptIns != null) {
                        wrappedOptIns.addAll(nonEmptyOptIns.map { LegacyWrappedOptIn(it, viewModel.checkedStates.getOrDefault(it, false)) })
                        state.setValue(LegacyTermsAndConditionViewState.Content(wrappedOptIns, isRequired, isAccepted))
                    } else {
                        state.setValue(LegacyTermsAndConditionViewModel.fallbackState(isRequired, isAccepted))
                    }
                }
            }
        }
    }
}
