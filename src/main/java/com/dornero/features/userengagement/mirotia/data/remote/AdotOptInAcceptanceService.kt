/*
 * Contract for a suspending call that posts the opt-in acceptance.
 */
package com.dornero.features.userengagement.mirotia.data.remote

interface AdotOptInAcceptanceService {

    suspend fun postAcceptance()

}
