package com.garrinia.features.premium.member.repository

import premium.PremiumMemberInformation
import reactive.DataStream

interface PremiumMemberInformationRepository {

    /**
     * Repository view of the fetch, typed with PremiumMemberInformation.
     */
    fun fetchInformation(): DataStream<PremiumMemberInformation>
}
