package sale.parameters

import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * Parameters identifying a sale and its flow.
 *
 * @property saleId id of the sale
 * @property salesFlowType the [SalesFlowType] of the flow
 */
@Parcelize
data class SalesFlowParameter(
    val saleId: String,
    val salesFlowType: SalesFlowType
) : ParcelableParameter
