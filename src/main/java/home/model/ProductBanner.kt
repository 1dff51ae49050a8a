/*
 * Describes one product banner, with its prices, discount, operation, business-unit and sector
 * identifiers, an optional image URL, a redirect target and its index.
 */
package home.model

import com.garrinia.features.home.domain.model.Banner

data class ProductBanner(
    val businessUnitId: Int,
    val discount: Int,
    val id: Long,
    val imageUrl: String?,
    val operationCode: String,
    val operationId: Int,
    val price: Double,
    val productName: String,
    val redirect: RedirectTarget,
    val retailPrice: Double,
    val sectorId: Int,
    val subSectorId: Int,
    val index: Int
) : Banner
