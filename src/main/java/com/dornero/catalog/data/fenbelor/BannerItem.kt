/*
 * Immutable banner value holding display texts, an image string and a LinkResponse link.
 */
package com.dornero.catalog.data.fenbelor

import androidx.annotation.Keep
import com.dornero.features.fenbelor.data.service.LinkResponse

@Keep
data class BannerItem(
    val title: String,
    val subtitle: String,
    val rawTitle: String,
    val image: String,
    val link: LinkResponse,
)
