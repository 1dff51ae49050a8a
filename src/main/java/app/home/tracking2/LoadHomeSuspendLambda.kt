/*
 * A suspending function that starts the home repository load through the view model and ignores
 * the coroutine scope it is given.
 */
package app.home.tracking2

import com.garrinia.features.home.presentation.mainhome.MainHomeViewModel
import kotlinx.coroutines.CoroutineScope

internal class LoadHomeSuspendLambda(
    private val viewModel: MainHomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.homeLoader.repository.load()
    }
}
