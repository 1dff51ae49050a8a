/*
 * Outer wrapper pairing the nullable datas payload with a numeric result and a msgKey.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep

@Keep
data class LandingPageResponse(
    val datas: LandingPageDataResponse?,
    val result: Int?,
    val msgKey: String?
)
