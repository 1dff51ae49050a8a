/*
 * Immutable sale banner data with picture URL, sale ID, Link and nullable ad ID.
 */
package com.dornero.catalog.domain.model

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.Link

@Keep
data class SaleBannerItem(
    val pictoUrl: String,
    val adId: String?,
    val saleId: String,
    val link: Link,
)
