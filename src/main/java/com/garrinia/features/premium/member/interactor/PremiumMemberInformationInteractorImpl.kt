package com.garrinia.features.premium.member.interactor

import com.garrinia.features.home.domain.PremiumMemberInformationRepository
import home.model.PremiumMemberInformation
import io.reactivex.Observable
import kotlinx.coroutines.runBlocking

/** Reads the member's premium information from the homes' premium repository (cached for the member). */
class PremiumMemberInformationInteractorImpl(
    private val repository: PremiumMemberInformationRepository
) : PremiumMemberInformationInteractor {

    override val premiumMember: Observable<PremiumMemberInformation>
        get() = Observable.fromCallable {
            runBlocking { repository.getPremiumMemberInformation() }.getOrThrow()
        }
}
