/*
 * Repository contract that yields the member's premium information as a typed Observable.
 */
package com.garrinia.features.premium.member.repository

import home.model.PremiumMemberInformation
import io.reactivex.Observable

interface PremiumMemberInformationRepository {

    fun fetchInformation(): Observable<PremiumMemberInformation>
}
