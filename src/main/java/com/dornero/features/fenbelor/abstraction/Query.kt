package com.dornero.features.fenbelor.abstraction

/**
 * One catalog query: the filter [id] with its selected values.
 */
interface Query {
    val id: String
    val selectedValues: List<String>
    val displayFacets: Boolean
    val rootNode: String?
    val isSuggestion: Boolean
}
