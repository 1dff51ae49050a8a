package com.dornero.features.fenbelor.searchresults.abstraction

/**
 * The member's earlier searches, each one removable.
 */
interface DeletableSuggestionList {
    val header: String
    val subHeader: String
    val items: List<SuggestionItem>
}
