package com.garrinia.features.home.data.home

import home.model.PremiumMemberInformation

/**
 * Fetches the member's premium information from the backend.
 */
interface PremiumMemberInformationRemoteStore {

    suspend fun fetchPremiumMemberInformation(): Result<PremiumMemberInformation>
}
