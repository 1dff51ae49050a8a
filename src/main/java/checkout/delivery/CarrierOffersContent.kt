/*
 * A Compose-callable wrapper that renders the given carrier offers with CarrierOffersList, taking
 * the pickup-point flag from the holder and sending selection changes to the DeliveryCallbacks.
 */
package checkout.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import checkout.ui.CarrierOffersList
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import kotlinx.collections.immutable.toImmutableList

internal class CarrierOffersContent(
    private val offers: List<CarrierOffer>,
    private val presenter: DeliveryOptionViewHolder3,
    private val selectable: Boolean,
    private val title: String,
    private val onSelect: DeliveryCallbacks
) {
    @Composable
    operator fun invoke() {
        CarrierOffersList(
            carrierOffers = offers.toImmutableList(),
            displayPickupPoint = presenter.showPickupPoint,
            selectable = selectable,
            title = title,
            onSelectionChange = remember(onSelect) { onSelect::onChangeSelectedOffer }
        )
    }
}
