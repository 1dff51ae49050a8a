/*
 * Declares the analytics hooks the search screen calls for its lifecycle, navigation and
 * suggestion-selection events.
 */
package com.dornero.features.fenbelor.searchresults.domain.tracking

interface SearchScreenEventTracker {
    fun trackScreenShown()

    fun trackBackPressed()

    fun trackSearchCancelled()

    fun trackSuggestionSelected(query: String?, type: Int, suggestions: List<String>)
}
