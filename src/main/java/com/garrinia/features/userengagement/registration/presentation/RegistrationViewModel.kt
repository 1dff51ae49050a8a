package com.garrinia.features.userengagement.registration.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrinia.core.base.OneShotEvent
import com.garrinia.model.FbUser
import locale.LocaleManager
import registration.model.MemberModel

/**
 * Registers a Facebook account: the member accepts the terms, may type the e-mail to register
 * with (else the account's own), and is told the result.
 */
class RegistrationViewModel(
    private val facebookUser: FbUser,
    private val localeManager: LocaleManager
) : ViewModel() {

    private val events = MutableLiveData<OneShotEvent<RegistrationState>>()

    fun events(): LiveData<OneShotEvent<RegistrationState>> = events

    /** These sites don't offer the CRM opt-out. */
    fun shouldHideCrm(): Boolean = localeManager.siteId in SITES_WITHOUT_CRM_OPT_OUT

    /**
     * Without the terms accepted nothing is sent. A blank e-mail field registers the Facebook
     * account's e-mail.
     */
    fun onSubmit(country: Int, isCrmOptOut: Boolean, isTermsAccepted: Boolean, email: String) {
        if (!isTermsAccepted) {
            post(RegistrationState.Error(IllegalStateException("Terms of sale not accepted")))
            return
        }
        post(RegistrationState.Loading)
        post(
            RegistrationState.Launch(
                email.trim().ifEmpty { facebookUser.email },
                facebookUser.firstName,
                facebookUser.lastName
            )
        )
    }

    /**
     * A member registered in the app's country sees the confirmation; one registered in another
     * country starts the app again.
     */
    fun onMemberRegistered(country: Int, memberModel: MemberModel) {
        if (country != localeManager.countryId) {
            post(RegistrationState.Startup)
        } else {
            post(RegistrationState.ShowDialog(memberModel.firstName, memberModel.email))
        }
    }

    private fun post(state: RegistrationState) {
        events.value = OneShotEvent(state)
    }

    private companion object {
        val SITES_WITHOUT_CRM_OPT_OUT = setOf(2, 70, 71, 73, 76)
    }
}
