/*
 * Holds what one sale banner shows and where it leads; the ad id may be absent.
 */
package app.catalog.banner

import com.dornero.features.fenbelor.abstraction.Link

data class SaleBannerItem constructor(
    val pictoUrl: String,
    val adId: String?,
    val saleId: String,
    val link: Link
)
