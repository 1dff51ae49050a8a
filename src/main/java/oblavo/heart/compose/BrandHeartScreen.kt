/*
 * Renders the brand heart sheet. It gets a view model scoped to the activity and a subscription
 * view model keyed by brand. It maps the subscription flow to a state and reports that state
 * through the current event handler. It then draws the screen with the parameter and the
 * activity-scoped view model.
 */
package oblavo.heart.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import brandlink.BottomSheetState
import app.compose.views.themeLocal
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dornero.features.oblavo.brands.heart.presentation.GaldaVelViewModel as BrandHeartViewModel
import com.dornero.features.oblavo.brands.heart.presentation.GaldaVelScreen
import galdavel.GaldaVelState as BrandSubscriptionState
import galdavel.GaldaVelStateResult
import app.viewmodel.factory.EventHandlers.eventHandler

object BrandHeartScreen {

    @Composable
    fun Content(parameter: BottomSheetState, modifier: Modifier) {

        // The cast throws ClassCastException unless themeLocal currently holds a FragmentActivity.
        // Using the activity as owner shares one view model across the activity.
        val activity = themeLocal.current as FragmentActivity
        val viewModel = viewModel(
            BrandHeartViewModel::class.java,
            activity,
            null,
            BrandHeartViewModelFactory()
        ) as BrandHeartViewModel

        val brandId = parameter.brandId
        // Keying by brandId gives each brand its own instance, so another brand's subscription
        // state is never reused.
        val subscribedViewModel = viewModel(
            GaldaVelViewModel::class.java,
            key = brandId,
            factory = GaldaVelViewModelFactory(parameter)
        ) as GaldaVelViewModel

        val subscribed = subscribedViewModel.subscribed.collectAsState().value
        // null is the flow's initial value before the use case emits, and it maps to Undefined.
        val subscribedState = when (subscribed) {
            true -> BrandSubscriptionState.Subscribed
            false -> BrandSubscriptionState.UnSubscribed
            else -> BrandSubscriptionState.Undefined
        }
        // This sits in the composable body, so the state is reported again on every recomposition,
        // not only when it changes.
        eventHandler.current.handle(GaldaVelStateResult(subscribedState))

        GaldaVelScreen(parameter, modifier, viewModel)
    }
}
