/*
 * Turns emissions from two view-model streams into navigation on the hosting fragment. It launches
 * one child coroutine per stream in the caller's scope, so both run at the same time and stop when
 * that scope is cancelled. Link actions go through brandPageInteractor into the navigation
 * container, and other events go to navigateToFlow.
 */
package brand.page

import app.torbedor.BrandPageViewModel
import app.linknavigation.LinkNavigationData
import app.resources.R
import com.dornero.seltaria.brandpage.presentation.FragmentBrandPageNavigator
import seltaria.extensions.navigateToFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

internal class BrandPageCollectLambda(
    private val viewModel: BrandPageViewModel,
    private val fragment: FragmentBrandPageNavigator,
) {
    suspend operator fun CoroutineScope.invoke() {
        launch {
            // Collecting a SharedFlow never completes normally, so each collector needs its own
            // launch or the second stream would never be reached.
            viewModel.navigationEvents.asSharedFlow().collect { action ->
                val link = action.link
                with(fragment.fragment) {
                    brandPageInteractor.navigate(
                        requireActivity(),
                        childFragmentManager,
                        R.id.navigation_container,
                        LinkNavigationData(link, ""),
                    )
                }
            }
        }
        launch {
            viewModel.eventsFlow.collect { event ->
                navigateToFlow(fragment.fragment, event)
            }
        }
    }
}
