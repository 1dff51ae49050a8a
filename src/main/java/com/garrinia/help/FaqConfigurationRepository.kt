/*
 * Contract for fetching the FAQ configuration as an Observable, aliased h.
 */
package com.garrinia.help

import io.reactivex.Observable as h

interface FaqConfigurationRepository {
    fun fetchFaqConfiguration(): h<FaqConfiguration>
}
