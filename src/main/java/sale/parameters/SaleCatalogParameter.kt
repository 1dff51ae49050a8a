/*
 * Parcelable route parameter pairing a SaleParameter with a nullable selectedCatalogId.
 */
package sale.parameters

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class SaleCatalogParameter(
    val saleParameter: SaleParameter,
    val selectedCatalogId: String?
) : ParcelableParameter
