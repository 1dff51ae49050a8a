/*
 * Holds the search service's answer as plain data classes, one per block and list kind. Each class
 * implements its abstraction interface, so the rest of the screen reads them through those
 * interfaces. A SuggestionListItemResponse carries up to four optional lists: the text and
 * deletable lists hold SuggestionItemResponse entries, and the banner list holds
 * BannerItemResponse entries. Every class is marked @Keep, so shrinking neither removes nor
 * renames it or its fields.
 */
package com.dornero.features.fenbelor.searchresults.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.fenbelor.searchresults.abstraction.BannerItem
import com.dornero.features.fenbelor.searchresults.abstraction.DeletableSuggestionList
import com.dornero.features.fenbelor.searchresults.abstraction.SalesBannerSuggestionList
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItem
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItemType
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionListItem
import com.dornero.features.fenbelor.searchresults.abstraction.TextList
import com.dornero.features.fenbelor.searchresults.abstraction.TextSuggestionList

/**
 * The overrides narrow each list to its response class, so code holding this type reads the
 * concrete lists without casts.
 */
@Keep
data class SuggestionListItemResponse(
    override val textList: TextListResponse?,
    override val salesBannerSuggestionList: SalesBannerSuggestionListResponse?,
    override val deletableSuggestionList: DeletableSuggestionListResponse?,
    override val textSuggestionList: TextSuggestionListResponse?,
) : SuggestionListItem

@Keep
data class TextListResponse(
    override val header: String,
    override val subHeader: String,
) : TextList

@Keep
data class TextSuggestionListResponse(
    override val header: String,
    override val subHeader: String,
    override val items: List<SuggestionItemResponse>,
) : TextSuggestionList

@Keep
data class DeletableSuggestionListResponse(
    override val header: String,
    override val subHeader: String,
    override val items: List<SuggestionItemResponse>,
) : DeletableSuggestionList

@Keep
data class SalesBannerSuggestionListResponse(
    override val items: List<BannerItemResponse>,
) : SalesBannerSuggestionList

@Keep
data class BannerItemResponse(
    override val banner: String,
    override val title: String,
    override val link: LinkResponse,
) : BannerItem

/**
 * link is a LinkResponse, the data-layer form of the abstraction's Link.
 */
@Keep
data class SuggestionItemResponse(
    override val id: String,
    override val title: String,
    override val subtitle: String,
    override val rawTitle: String,
    override val type: SuggestionItemType,
    override val link: LinkResponse,
) : SuggestionItem
