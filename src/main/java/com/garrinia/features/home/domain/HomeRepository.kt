package com.garrinia.features.home.domain

import home.model.Home
import home.model.Homes

/**
 * The homes of the navigation: all their headers, or one home with its modules.
 */
interface HomeRepository {

    suspend fun getHomes(): Result<Homes>

    suspend fun getHome(homeId: Long): Result<Home>
}
