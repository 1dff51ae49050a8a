package com.garrinia.features.premium.member.remote

import io.reactivex.internal.operators.observable.k_2

interface PremiumMemberInformationRemoteStore {
    /**
     * Returns k_2, unlike the repository, which returns a typed DataStream.
     */
    fun fetchInformation(): k_2
}
