/*
 * Exposes the sales screen as a SaleState flow of a loading flag, an error type or the sale list,
 * updated from one coroutine in the view model scope.
 */
package sales3

import app.viewmodel.BaseViewModel
import com.dornero.features.oblavo.helpui.contactform.helpformv2.toErrorType
import com.dornero.seltano.schedulers.SchedulersProvider
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import oblavo.helpui.sales.SalePresentation
import sales2.SalesRepositoryHolder

/**
 * Loads the sales once, when the view model is created; the error dialog's retry reloads them (LoadSalesLambda).
 */
class SalesViewModel @Inject internal constructor(
    internal val getSalesUseCase: SalesRepositoryHolder,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Other code in the module can write this backing state, while state gives collectors a
     * read-only view.
     */
    internal val _state: MutableStateFlow<SaleState> = MutableStateFlow(SaleState())
    val state: StateFlow<SaleState> = _state

    init {
        scope.launch {
            // Clears any earlier error before the fetch, so it does not show beside the loading
            // indicator.
            _state.update { it.copy(isLoading = true, error = null) }
            // Cancellation is rethrown instead of being reported as a failure.
            val result = try {
                Result.success(getSalesUseCase.salesRepository.fetchSales())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Any other throwable from the repository becomes a failure instead of escaping
                // the coroutine.
                Result.failure(e)
            }
            // On success each sale keeps only its value and label, stored as an immutable list.
            result
                .onFailure { error ->
                    Logger.d(error)
                    // The sales list keeps its previous value; only the loading flag and error
                    // change.
                    _state.update { it.copy(isLoading = false, error = error.toErrorType()) }
                }
                .onSuccess { list -> _state.update { state -> state.copy(isLoading = false, sales = list.map { SalePresentation(value = it.value, label = it.label) }.toImmutableList()) } }
        }
    }
}
