package com.garrinia.features.premium.member.interactor

import home.model.PremiumMemberInformation
import io.reactivex.Observable

/**
 * The member's premium state, as the older screens read it.
 */
interface PremiumMemberInformationInteractor {

    /** The member's premium information, once per subscription; an error when it can't be had. */
    val premiumMember: Observable<PremiumMemberInformation>
}
