package com.garrinia.features.home.domain.interactor

import home.model.Homes

/**
 * Loads the homes shown as tabs of the main home.
 */
interface RetrieveHomesInteractor {

    suspend fun retrieveHomes(): Result<Homes>
}
