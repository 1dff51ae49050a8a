/*
 * Data-layer brand list module implementing both BrandListModule and LandingPageModuleResponse,
 * holding BrandItemResponse entries.
 */
package com.dornero.features.fenbelor.landingv2.data

import androidx.annotation.Keep

import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.fenbelor.landingv2.abstraction.BrandListModule

/**
 * Overriding items with List<BrandItemResponse> compiles because Kotlin's List is covariant.
 */
@Keep
data class BrandListModuleResponse(
    override val header: String,
    override val subHeader: String,
    override val link: LinkResponse,
    override val items: List<BrandItemResponse>,
) : BrandListModule, LandingPageModuleResponse
