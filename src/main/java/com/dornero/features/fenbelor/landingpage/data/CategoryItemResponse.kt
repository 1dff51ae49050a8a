package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.fenbelor.landingpage.abstraction.CategoryItem

/**
 * @property [id] the id of this item.
 */
@Keep
internal data class CategoryItemResponse(
    val id: String,
    override val title: String,
    override val image: String,
    override val link: LinkResponse
) : CategoryItem
