/*
 * A street search answer, reduced to its list of suggestion items.
 */
package com.dornero.address.abstraction.dto.recommender

interface StreetSuggestion {
    val suggestionList: List<StreetSuggestionItem>
}
