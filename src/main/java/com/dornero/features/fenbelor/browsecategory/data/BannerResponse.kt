/*
 * Banner payload with nullable navigation data, a result code and an optional message key; @Keep
 * keeps the field names Gson maps.
 */
package com.dornero.features.fenbelor.browsecategory.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.browsecategory.abstraction.Banner

@Keep
data class BannerResponse(
    val datas: CategoryNavigationResponse?,
    val result: Int,
    val msgKey: String?
) : Banner
