/*
 * One street autocomplete suggestion; every part may be null, so callers must handle missing
 * values.
 */
package com.dornero.address.abstraction.dto.recommender

interface StreetSuggestionItem {
    val region: String?
    val city: String?
    val address: String?
    val zipCode: String?
}
