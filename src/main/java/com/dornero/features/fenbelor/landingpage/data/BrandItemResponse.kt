/*
 * Brand entry model implementing BrandItem with a LinkResponse link. @Keep protects it from
 * shrinking, and two subscription flags extend the interface.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.fenbelor.landingpage.abstraction.BrandItem

@Keep
internal data class BrandItemResponse(
    override val title: String,
    override val link: LinkResponse,
    override val image: String,
    val subcribed: Boolean,
    val subcribable: Boolean
) : BrandItem
