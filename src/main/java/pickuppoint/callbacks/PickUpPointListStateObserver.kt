/*
 * Maps each list-screen state to UI work on the fragment and its activity contract. Every branch
 * except LoadingState hides the progress indicator. The terminal states (selection, successful
 * delivery) close the activity with RESULT_OK. The error states show the not-available dialog and
 * report to the view model.
 */
package pickuppoint.callbacks

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.pickuppoint.ui.PickUpPointListFragment
import com.dornero.pickuppoint.ui.PickUpPointListState
import com.dornero.pickuppoint.ui.SlidingUpPanelLayout
import app.route.link.PickUpPointActivityLink

internal class PickUpPointListStateObserver(
    private val fragment: PickUpPointListFragment
) : Observer<PickUpPointListState> {
    override fun onChanged(state: PickUpPointListState) {
        when (state) {
            is PickUpPointListState.RetrievedState -> {
                // submitList runs before the visibility changes, and page-view tracking runs for
                // every retrieval, even an empty one. The CART_NATURE_TRACKING argument must be a
                // CartNature for the cast to succeed.
                fragment.activityContract.hideProgress()
                fragment.adapter.submitList(state.pickupPoints)
                fragment.viewModel.trackPageView(
                    fragment.requireArguments().getSerializable("CART_NATURE_TRACKING") as CartNature
                )
                // An empty result hides the list and shows the title, subtitle and image as the
                // empty view; a non-empty result does the reverse.
                val emptyList = state.pickupPoints.isEmpty()
                val binding = fragment.requireBinding()
                binding.recyclerView.visibility = if (!emptyList) View.VISIBLE else View.GONE
                binding.subtitle.visibility = if (emptyList) View.VISIBLE else View.GONE
                binding.title.visibility = if (emptyList) View.VISIBLE else View.GONE
                binding.image.visibility = if (emptyList) View.VISIBLE else View.GONE
            }
            is PickUpPointListState.SetForDeliveryState -> {
                // let returns Unit, which is not null, so the dialog appears only when cartState
                // is not a Success.
                fragment.activityContract.hideProgress()
                (state.cartState as? CartState.Success)?.let(CartResultHandler(fragment))
                    ?: fragment.activityContract.showPickUpPointNotAvailableDialog()
            }
            is PickUpPointListState.SelectedState -> {
                fragment.activityContract.hideProgress()
                // The caller receives the chosen id through the PICKUPPOINT_IDENTIFIER extra.
                val intent = Intent()
                intent.putExtra(PickUpPointActivityLink.PICKUPPOINT_IDENTIFIER, state.pickUpPointId)
                fragment.requireActivity().setResult(Activity.RESULT_OK, intent)
                fragment.requireActivity().finish()
            }
            is PickUpPointListState.LoadingState -> {
                // The sliding panel is hidden while loading and on a load error, but not on
                // SetPickupPointErrorState.
                fragment.activityContract.onPanelStateChanged(SlidingUpPanelLayout.PanelState.HIDDEN)
                fragment.activityContract.showProgress()
            }
            is PickUpPointListState.ErrorState -> {
                fragment.activityContract.onPanelStateChanged(SlidingUpPanelLayout.PanelState.HIDDEN)
                fragment.activityContract.hideProgress()
                fragment.activityContract.showPickUpPointNotAvailableDialog()
                // A load error is reported through onDisplayError and a delivery error through
                // onDeliverError.
                fragment.viewModel.onDisplayError()
            }
            is PickUpPointListState.SetPickupPointErrorState -> {
                fragment.activityContract.hideProgress()
                fragment.activityContract.showPickUpPointNotAvailableDialog()
                fragment.viewModel.onDeliverError()
            }
        }
    }
}
