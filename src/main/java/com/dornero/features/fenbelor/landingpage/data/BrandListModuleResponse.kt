/*
 * Brand list model implementing BrandListModule and LandingPageModuleResponse, narrowing link to
 * LinkResponse and items to BrandItemResponse. @Keep preserves it from shrinking.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.fenbelor.landingpage.abstraction.BrandListModule

@Keep
internal data class BrandListModuleResponse(
    override val header: String,
    override val subHeader: String,
    override val link: LinkResponse,
    override val items: List<BrandItemResponse>
) : BrandListModule, LandingPageModuleResponse
