/*
 * Groups the sale banner items under the row value given in the JSON.
 */
package com.dornero.catalog.data

import androidx.annotation.Keep

@Keep
data class SaleBannerSectionResponse(val row: Int, val items: List<SaleBannerItemResponse>)
