package app.catalog.banner

import kotlinx.collections.immutable.ImmutableList

/**
 * Parameter for [app.catalog.banner.SaleBannerComposable]: the banner's [row] and its [items].
 */
data class SaleBannerParameter(
    val row: Int,
    val items: ImmutableList<SaleBannerItem>,
)
