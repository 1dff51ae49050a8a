package sale

import com.dornero.router.features.seltaria.SalesFlowType
import com.garrinia.seltano.theme.res.DorneroTheme

/**
 * What the product page needs of its sale: its layout kind (unionId, e.g. brands-place), theme,
 * site, name and flow, and whether the delivery dates get their tooltip.
 */
data class SaleInfo(
    val unionId: Int,
    val theme: DorneroTheme,
    val siteId: Int,
    val saleName: String?,
    val salesFlowType: SalesFlowType,
    val isDeliveryTooltipEnabled: Boolean,
)
