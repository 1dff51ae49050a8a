/*
 * Publishes every navigation request from the seller click actions to the view model's navigation
 * events, and for delivery information also records a click.
 */
package seltaria.home.di

import com.dornero.seltaria.home.presentation.SaleHomeNavigation
import com.dornero.seltaria.home.presentation.MelnoVelViewModel

internal class NavigationHandler(
    private val melnoVelViewModel: MelnoVelViewModel,
) : (SaleHomeNavigation) -> Unit {

    override fun invoke(navigation: SaleHomeNavigation) {
        melnoVelViewModel.navigationEvents.value = navigation
        // Tracking runs only after the event is published, and the click is tracked before flush
        // is called on the same tracking object.
        if (navigation is SaleHomeNavigation.DeliveryInformation) {
            val tracking = melnoVelViewModel.tracker.createSaleHomeTracking(melnoVelViewModel.sales, "Delivery info Universe")
            tracking.trackClick()
            tracking.flush()
        }
    }
}
