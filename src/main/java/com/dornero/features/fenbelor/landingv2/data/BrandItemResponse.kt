/*
 * Data-layer BrandItem with a LinkResponse link plus subcribed and subcribable flags.
 */
package com.dornero.features.fenbelor.landingv2.data

import androidx.annotation.Keep

import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.fenbelor.landingv2.abstraction.BrandItem

@Keep
data class BrandItemResponse(
    override val title: String,
    override val link: LinkResponse,
    override val image: String,
    val subcribed: Boolean,
    val subcribable: Boolean,
) : BrandItem
