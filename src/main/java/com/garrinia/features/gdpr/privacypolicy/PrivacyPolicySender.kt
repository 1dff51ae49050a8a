package com.garrinia.features.gdpr.privacypolicy

import com.garrinia.ws.service.PrivacyPolicyService
import io.reactivex.Completable
import javax.inject.Inject

/** Sends the member's acceptance of the privacy policy (and of its cookies) to the server. */
class PrivacyPolicySender @Inject constructor(private val service: PrivacyPolicyService) {

    fun accept(): Completable = service.acceptConfidentialityPolicyAndCookies()
}
