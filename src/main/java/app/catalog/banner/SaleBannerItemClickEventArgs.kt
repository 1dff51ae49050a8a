/*
 * Describes a sale banner click: where it happened in the grid, plus the banner's link and ids.
 */
package app.catalog.banner

import com.dornero.features.fenbelor.abstraction.Link

data class SaleBannerItemClickEventArgs(
    val row: Int,
    val itemPosition: Int,
    val link: Link,
    val saleId: String,
    val adId: String?
)
