package com.dornero.catalog.domain.model

import androidx.annotation.Keep

/**
 * The banners inserted among a catalog's products; none by default.
 */
@Keep
data class Inserts(
    val travelBanner: TravelBanner? = null,
    val saleBanner: SaleBanner? = null,
)
