package com.garrinia.features.home.domain

import home.model.PremiumMemberInformation

/**
 * Whether the member is premium, with the message and colours of the premium banner.
 */
interface PremiumMemberInformationRepository {

    suspend fun getPremiumMemberInformation(): Result<PremiumMemberInformation>
}
