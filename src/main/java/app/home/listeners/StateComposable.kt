/*
 * Draws the carrier offers state as a basket item, with false passed as the second argument.
 */
package app.home.listeners

import androidx.compose.runtime.Composable
import app.valderen.ui.BasketItem
import app.deals.ui.CarrierOffersComposable

class StateComposable(val state: CarrierOffersComposable) {

    @Composable
    fun Content() {
        BasketItem(state, false)
    }
}
