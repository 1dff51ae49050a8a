/*
 * Parcelable parameter holding a sale id and its flow type, the same pair SeltaRiaNavigator passes
 * to flash-sale links.
 */
package sale.parameters

import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeltaRiaParameter(
    val saleId: String,
    val salesFlowType: SalesFlowType
) : ParcelableParameter
