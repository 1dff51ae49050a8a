/*
 * Mutable holder pairing a site id and device id with search-term text.
 */
package com.garrinia.features.home.search.service

import androidx.annotation.Keep

@Keep
data class AutocompleteParam(
    var siteId: Int,
    var deviceId: Int,
    var searchTerms: String
)
