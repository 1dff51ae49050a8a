/*
 * A suspend function object that refetches the sales through the view model's use case repository.
 * It writes loading, an error, or the mapped list into the view model's state flow.
 */
package sales3

import com.dornero.features.oblavo.helpui.contactform.helpformv2.toErrorType
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import logging.Logger
import oblavo.helpui.sales.SalePresentation
import kotlin.coroutines.Continuation

/**
 * Reloads the sales of [viewModel] (the sales picker's retry): the same steps as its first load.
 */
internal class LoadSalesLambda(
    private val viewModel: SalesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clears the earlier error together with setting loading, so the old error does not show
        // during the retry.
        viewModel._state.update { it.copy(isLoading = true, error = null) }
        val result = try {
            Result.success(viewModel.getSalesUseCase.salesRepository.fetchSales())
        } catch (e: CancellationException) {
            // Rethrown so cancelling the coroutine ends the load instead of being reported as a
            // load error.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result
            .onFailure { error ->
                Logger.d(error)
                // The failure is logged and mapped by toErrorType. Loading ends on both the
                // failure and the success path.
                viewModel._state.update { it.copy(isLoading = false, error = error.toErrorType()) }
            }
            .onSuccess { list -> viewModel._state.update { state -> state.copy(isLoading = false, sales = list.map { SalePresentation(value = it.value, label = it.label) }.toImmutableList()) } }
    }
}
