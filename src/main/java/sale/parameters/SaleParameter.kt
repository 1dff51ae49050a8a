package sale.parameters

import com.dornero.router.features.seltaria.HeaderPromoBlock
import com.dornero.router.features.seltaria.IntermediateWarning
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.router.features.seltaria.Seller
import com.dornero.router.features.seltaria.ShareInformation
import com.dornero.seltano.route.link.ParcelableParameter
import com.garrinia.seltano.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

/**
 * Parameters describing a sale.
 *
 * @property id sale ID
 */
@Parcelize
data class SaleParameter(
    val deliveryInfo: DeliveryParameter?,
    val seller: Seller?,
    val brands: List<String>?,
    val brandIds: Map<String, String>?,
    val brandSlug: String?,
    val endDate: String?,
    val template: Int,
    val description: String?,
    val beginDate: String?,
    val isDeliveryPassEligible: Boolean?,
    val name: String?,
    val businessUnit: Int,
    val id: String,
    val subSectorId: Int?,
    val dorraBexState: SalesParameter,
    val isPreopening: Boolean?,
    val intermediateWarning: IntermediateWarning?,
    val premiumInfo: PremiumInfo?,
    val vbiType: Int?,
    val siteId: Int,
    val sectorId: Int?,
    val code: String?,
    val isActive: Boolean,
    val isNewFilter: Boolean?,
    val hasCatalogContentCarousel: Boolean,
    val flowType: SalesFlowType,
    val hasSingleCatalogTreeItem: Boolean,
    val uniqueCatalogId: String,
    val guidedTour: Boolean,
    val shareInformation: ShareInformation?,
    val headerBlock: HeaderPromoBlock?,
    val displayOutOfStock: Boolean,
    val theme: DorneroTheme,
    val saleSource: SaleSource,
) : ParcelableParameter
