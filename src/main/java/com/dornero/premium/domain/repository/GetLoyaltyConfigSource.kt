package com.dornero.premium.domain.repository

import api.result.Result2
import com.dornero.premium.abstraction.GetLoyaltyConfigurationError
import com.dornero.premium.abstraction.LoyaltyConfiguration
import io.reactivex.Observable

/** The loyalty programme's configuration for the member: whether it is on, and the member's state in it. */
interface GetLoyaltyConfigSource {
    fun getConfig(): Observable<Result2<GetLoyaltyConfigurationError, LoyaltyConfiguration>>
}
