package com.dornero.features.fenbelor.searchresults.abstraction

/**
 * The suggestions matching the query.
 */
interface TextSuggestionList {
    val header: String
    val subHeader: String
    val items: List<SuggestionItem>
}
