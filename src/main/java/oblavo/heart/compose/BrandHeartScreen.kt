package oblavo.heart.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import app.viewmodel.BottomSheetState
import app.compose.views.themeLocal
import app.compose.ui.ComposeStateHelper
import app.viewmodel.ViewModelComposeHelper
import com.dornero.features.oblavo.brands.heart.presentation.BrandHeartViewModel
import com.dornero.features.oblavo.brands.heart.presentation.GaldaVelScreen
import subscription.BrandSubscriptionState
import galdavel.GaldaVelStateResult
import app.compose.ui.eventHandler

object BrandHeartScreen {

    @Composable
    fun Content(parameter: BottomSheetState, modifier: Modifier?) {

        // Throws ClassCastException when themeLocal's current value is not a FragmentActivity.
        val activity = themeLocal.current as FragmentActivity
        val viewModel = ViewModelComposeHelper.obtain(
            BrandHeartViewModel::class.java,
            activity,
            null,
            BrandHeartViewModelFactory()
        ) as BrandHeartViewModel

        val brandId = parameter.brandId
        // Unlike the heart model, this one gets no activity and uses the brand id as its key.
        val subscribedViewModel = ViewModelComposeHelper.obtain(
            GaldaVelViewModel::class.java,
            null,
            brandId,
            GaldaVelViewModelFactory(parameter)
        ) as GaldaVelViewModel

        val subscribed = ComposeStateHelper.observe(subscribedViewModel.subscribed).value
        // null, meaning the flow has not emitted yet, maps to Undefined.
        val subscribedState = when (subscribed) {
            true -> BrandSubscriptionState.Subscribed
            false -> BrandSubscriptionState.UnSubscribed
            else -> BrandSubscriptionState.Undefined
        }
        // Sends the state on every run of this composable, not just when the value changes.
        eventHandler.current.send(GaldaVelStateResult(subscribedState))

        GaldaVelScreen(parameter, modifier, viewModel)
    }
}
