package com.garrinia.features.home.domain.interactor

import home.model.Home

/**
 * Loads one home with the modules the member gets on it.
 */
interface RetrieveHomeInteractor {

    suspend fun retrieveHome(homeId: Long, isPremiumUser: Boolean): Result<Home>
}
