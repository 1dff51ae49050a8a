/*
 * Models what the login step receives from the Google, Facebook and Klarna sign-ins: an object for
 * each button click and a class for each sign-in result. Google and Klarna results carry the
 * account, while Facebook's carries Unit, so its account is read separately.
 */
package com.dornero.features.userengagement.authentication.presentation.formstep.login

import app.account.ThirdPartyAccountInfo as AccountInfo
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult

sealed interface ThirdPartyAuthenticationEvent {

    data object GoogleButtonClicked : ThirdPartyAuthenticationEvent
    data class GoogleSignInResultReceived(val result: ThirdPartyAuthenticationResult<AccountInfo>) :
        ThirdPartyAuthenticationEvent
    data object FacebookButtonClicked : ThirdPartyAuthenticationEvent
    data class FacebookLoginResultReceived(val result: ThirdPartyAuthenticationResult<Unit>) :
        ThirdPartyAuthenticationEvent
    data object KlarnaButtonClicked : ThirdPartyAuthenticationEvent
    data class KlarnaSignInResultReceived(val result: ThirdPartyAuthenticationResult<AccountInfo>) :
        ThirdPartyAuthenticationEvent
}
