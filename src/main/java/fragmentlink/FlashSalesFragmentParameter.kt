package fragmentlink

import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * The sale to show and the flow it was opened from.
 */
@Parcelize
data class FlashSalesFragmentParameter(
    val saleId: String,
    val salesFlowType: SalesFlowType
) : ParcelableParameter
