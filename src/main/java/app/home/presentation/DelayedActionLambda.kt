/*
 * Callable wrapper that triggers the view model's loadHome with its fixed delayMillis.
 */
package app.home.presentation

class DelayedActionLambda(
    private val viewModel: SingleHomeViewModel,
    private val delayMillis: Long,
) {
    suspend operator fun invoke() {
        viewModel.loadHome(delayMillis)
    }
}
