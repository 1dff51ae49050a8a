/*
 * Bundles the order details response with dialog, loading, cover-image and delay-popup values so a
 * details screen receives them as one object.
 */
package orders.detail.composables

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.listrevamp.domain.dto.ModalParams

data class DetailsScreenContentData(
    val details: OrderDetailsResponse,
    val showInfoDialog: Boolean,
    val isLoading: Boolean,
    val coverImage: String?,
    val delayPopupModal: ModalParams?
)
