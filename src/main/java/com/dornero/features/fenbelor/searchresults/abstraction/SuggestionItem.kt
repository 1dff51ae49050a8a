package com.dornero.features.fenbelor.searchresults.abstraction

import com.dornero.features.fenbelor.abstraction.Link

/**
 * One search suggestion: title (matched part between <b> tags), the title without tags, its
 * sub-title, its kind and where it leads.
 */
interface SuggestionItem {
    val id: String
    val title: String
    val subtitle: String
    val rawTitle: String
    val type: SuggestionItemType
    val link: Link
}
