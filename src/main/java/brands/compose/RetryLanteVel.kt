/*
 * Wraps a reload as a plain function for the UI, and each invoke launches a separate load.
 */
package brands.compose

import kotlinx.coroutines.launch

internal class RetryLanteVel(private val viewModel: LanteVelViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.scope.launch {
            viewModel.loadLanteVel()
        }
    }
}
