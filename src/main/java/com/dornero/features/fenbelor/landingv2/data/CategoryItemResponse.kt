/*
 * Data-layer CategoryItem that adds an id field beyond the contract.
 */
package com.dornero.features.fenbelor.landingv2.data

import androidx.annotation.Keep

import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.fenbelor.landingv2.abstraction.CategoryItem

@Keep
data class CategoryItemResponse(
    val id: String,
    override val title: String,
    override val image: String,
    override val link: LinkResponse,
) : CategoryItem
