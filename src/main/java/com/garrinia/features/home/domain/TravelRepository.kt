package com.garrinia.features.home.domain

import home.model.VisibilityState

/**
 * Whether the travel search button is shown to the member.
 */
interface TravelRepository {

    suspend fun loadSearchButton(): Result<VisibilityState>
}
