package com.garrinia.features.home.data.travel

import home.model.VisibilityState

/**
 * Asks the backend whether the travel search button is shown.
 */
interface TravelRemoteStore {

    suspend fun fetchSearchButton(): Result<VisibilityState>
}
