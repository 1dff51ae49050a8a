/*
 * Dispatches a click by an integer kind and casts target to what that kind expects: kind 0 treats
 * it as an OperationInfoActivity and handles a sale banner click, kind 1 treats it as an
 * AddressFormFragment and opens the delete-address confirmation dialog, and any other kind calls
 * it as a (View?) -> Unit lambda. A target of the wrong type for its kind makes the cast throw
 * ClassCastException.
 */
package app.operationinfo

import android.view.View
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import com.dornero.features.address.editing.ui.common.DeleteAddressConfirmationFragment
import com.garrinia.features.home.presentation.mixpanel.SaleBannerImpressionEvent
import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity
import kotlinx.coroutines.launch

class OperationInfoClickHandler(
    val target: Any,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val viewModel = (target as OperationInfoActivity).viewModel
                val banner = viewModel.saleBanner.value
                if (banner != null) {
                    SaleBannerImpressionEvent(viewModel.mixPanelManager, banner, false, false, null, null, null)
                        .build()
                        .track()
                    viewModel.mixPanelManager.mixpanel.people.increment("# of Sales Banner Clicks", 1.0)
                    // Tracking happens synchronously; the banner click itself runs in the view
                    // model's coroutine scope, so onClick returns before it finishes.
                    viewModel.coroutineScope.launch {
                        viewModel.onSaleBannerClick(banner)
                    }
                }
            }
            1 -> {
                val dialog = DeleteAddressConfirmationFragment()
                val fragment = target as AddressFormFragment
                // The form fragment receives the dialog's confirmation callback.
                dialog.confirmationListener = fragment
                dialog.show(fragment.childFragmentManager, DeleteAddressConfirmationFragment.TAG)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val onClick = target as (View?) -> Unit
                onClick(v)
            }
        }
    }
}
