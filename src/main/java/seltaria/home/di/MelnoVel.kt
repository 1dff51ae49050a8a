/*
 * Header data for the sale home screen, filled by MelnoVelMapper from the catalog tree and the
 * view model's sale.
 */
package seltaria.home.di

import sale.parameters.PremiumInfo

data class MelnoVel(
    val mainCatalogId: String,
    val headerImageUrl: String?,
    val logoUrl: String?,
    val salesName: String,
    val salesEndDate: String?,
    val salesDescription: String?,
    val salesBrands: List<String>?,
    val premium: PremiumInfo?,
)
