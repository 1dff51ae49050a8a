/*
 * Contract that builds a RedirectionResult from home and redirection lists plus a map of
 * previously viewed home tabs.
 */
package com.garrinia.features.home.presentation.redirection

import shared.RedirectionResult

interface RedirectionDelegate {
    fun buildRedirection(
        home: List<*>,
        redirection: List<*>,
        previouslyViewedHomeTabMap: LinkedHashMap<*, *>,
    ): RedirectionResult
}
