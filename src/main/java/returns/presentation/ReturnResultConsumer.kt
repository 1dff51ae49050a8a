/*
 * Receives every pair from the submission stream: loading and success states are posted unchanged,
 * an ErrorState is swapped for the saved products state, and any non-null result is posted after
 * the state, so the success effect follows its state.
 */
package returns.presentation

import returns.presentation.model.ReturnDeclarationState
import returns.presentation.model.ReturnDeclarationState.ErrorState
import returns.presentation.model.ReturnDeclarationState.ProductsState2
import returns.presentation.model.ReturnEffect
import viewmodel.BaseSchedulerViewModel.ResultPair

// On an error state, shows its notification and goes back to the products state
class ReturnResultConsumer(
    val presenter: ReturnDeclarationViewModel,
    val productsState: ProductsState2
) : Function1<ResultPair<ReturnDeclarationState, ReturnEffect>, Unit> {
    override fun invoke(resultPair: ResultPair<ReturnDeclarationState, ReturnEffect>) {
        val state = resultPair.state
        when (state) {
            is ErrorState -> {
                // Runs on the main thread because the submission stream observes on
                // mainThreadScheduler.
                presenter.errorEvents.value = state.notification
                presenter.postState(productsState)
            }

            else -> presenter.postState(state)
        }
        resultPair.result?.let { presenter.postResult(it) }
    }
}
