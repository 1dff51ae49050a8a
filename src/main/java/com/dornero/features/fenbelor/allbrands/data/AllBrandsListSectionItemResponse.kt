/*
 * Server form of one brand; link narrows to LinkResponse, a concrete class the JSON reader can
 * build, unlike the Link interface.
 */
package com.dornero.features.fenbelor.allbrands.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import com.dornero.features.fenbelor.data.service.LinkResponse

@Keep
data class AllBrandsListSectionItemResponse(
    override val id: String?,
    override val title: String?,
    override val link: LinkResponse?,
    override val subscribable: Boolean,
) : AllBrandsListSectionItem
