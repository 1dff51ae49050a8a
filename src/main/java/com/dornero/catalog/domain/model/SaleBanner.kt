package com.dornero.catalog.domain.model

import androidx.annotation.Keep

/**
 * A row of sale banners inserted after the given product row.
 */
@Keep
data class SaleBanner(val row: Int, val items: List<SaleBannerItem>)
