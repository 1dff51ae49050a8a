package com.garrinia.features.premium.member.remote

import io.reactivex.Observable

interface PremiumMemberInformationRemoteStore {
    /**
     * Returns an untyped Observable, unlike the repository, which returns a typed DataStream.
     */
    fun fetchInformation(): Observable<*>
}
