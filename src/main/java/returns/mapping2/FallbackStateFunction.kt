/*
 * Maps any throwable to the view model's errorState; the throwable's type and message are ignored.
 */
package returns.mapping2

import returns.selection.ResultState

class FallbackStateFunction(
    private val store: ReturnProductsSelectionViewModel
) : (Throwable) -> ResultState {

    override fun invoke(throwable: Throwable): ResultState {
        return store.errorState
    }

}
