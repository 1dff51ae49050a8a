/*
 * Reacts to a failed pick-up point search by first hiding the progress indicator. A generic error
 * shows a dialog; a not-available error shows an error notification and marks the search field as
 * erroneous.
 */
package pickuppoint.callbacks

import android.view.View
import app.notification.NotificationType
import app.resources34.CheckoutStringIds
import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.dornero.pickuppoint.ui.PickUpPointSearchState

internal class SearchErrorObserver(
    private val activity: PickUpPointActivity
) : Function1<PickUpPointSearchState.Error, Unit> {

    override fun invoke(e: PickUpPointSearchState.Error): Unit = activity.run {
        hideProgress()
        when (e) {
            is PickUpPointSearchState.Error.Generic -> {
                showPickUpPointNotAvailableDialog()
            }
            is PickUpPointSearchState.Error.NotAvailable -> {
                pickUpPointPresenter.binding.notification.show(
                    CheckoutStringIds.checkout_errors_pickup_point_not_available_notification,
                    NotificationType.ERROR,
                    false
                )
                pickUpPointPresenter.suppressTextChange = true
                // Flags the search field as erroneous while hiding the error text view
                val searchInput = pickUpPointPresenter.binding.searchInput
                searchInput.textInputLayout.isErrorEnabled = true
                // A single space puts the layout into its error state while showing no readable
                // message.
                searchInput.textInputLayout.error = " "
                // Child index 1 is hidden only when present, since getChildAt(1) on a single-child
                // layout returns null.
                if (searchInput.textInputLayout.childCount > 1) {
                    searchInput.textInputLayout.getChildAt(1).visibility = View.GONE
                }
            }
        }
    }
}
