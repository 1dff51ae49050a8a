/*
 * Holds one wide banner's titles, image and link, which Gson reads by field name.
 */
package com.dornero.catalog.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.data.service.LinkResponse

@Keep
data class WideBannerItemResponse(
    val title: String,
    val subtitle: String,
    val rawTitle: String,
    val image: String,
    val link: LinkResponse
)
