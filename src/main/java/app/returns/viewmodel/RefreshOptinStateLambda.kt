/*
 * Loads the partner list and the opt-in record concurrently, then merges both results into one
 * ViewState and reports whether either load failed. Failures are logged and replaced by default
 * values rather than thrown.
 */
package app.returns.viewmodel

import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.await
import logging.Logger2

class RefreshOptinStateLambda(private val viewModel: OptinViewModel) {

    /**
     * coroutineScope waits for both async children. Only cancellation can escape, since every
     * other error is wrapped in a Result.
     */
    suspend operator fun invoke() = coroutineScope {
        // Set load state.
        viewModel.mutableState.update {
            it.copy(isLoading = true)
        }

        // Perform requests.
        val bradeZoResult = async {
            try {
                Result.success(viewModel.getBradeZoUseCase.repository.getBradeZo())
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the caller stops the request instead of being
                // recorded as a failure.
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
        val partnersResult = async {
            try {
                Result.success(
                    viewModel.partnersDataSource.partners
                        .subscribeOn(viewModel.ioScheduler)
                        .observeOn(viewModel.mainScheduler)
                        .await()
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
        // Parse result.
        var error = false
        // These defaults are written into the state when a call fails, so a failed partners load
        // resets adot to false and adotTitle to null.
        var adot = false
        var adotTitle: String? = null
        var privacy = false
        var perso = false
        // Only the first partner whose id equals 1 is used. With no such partner, the defaults
        // stay.
        partnersResult.await()
            .onSuccess { remoteAdotPartners ->
                remoteAdotPartners.firstOrNull { partner ->
                    partner.id == 1
                }?.let { item ->
                    adot = item.status
                    adotTitle = item.title
                }
            }
            .onFailure {
                Logger2.log(it)
                error = true
            }
        bradeZoResult.await()
            .onSuccess { bradeZo ->
                privacy = bradeZo.isOptinPartner
                perso = bradeZo.isOptinPerso
            }
            .onFailure {
                Logger2.log(it)
                error = true
            }

        // Set view state.
        viewModel.mutableState.update {
            it.copy(isLoading = false, adotTitle = adotTitle, adot = adot, privacy = privacy, personalize = perso)
        }
        // Set on every refresh, so a successful one also posts false to observers.
        viewModel.errorEvent.value = error
    }
}
