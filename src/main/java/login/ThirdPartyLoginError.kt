/*
 * Failure result for third-party login only: it keeps the authentication exception together with
 * the account info, so the handler gets both.
 */
package login

import app.account.ThirdPartyAccountInfo as AccountInfo

import com.dornero.features.userengagement.authentication.domain.login.model.ThirdPartyLoginResult
import com.garrinia.seltano.validation.model.error.ThirdPartyAuthenticationException

data class ThirdPartyLoginError(
    val error: ThirdPartyAuthenticationException,
    val accountInfo: AccountInfo
) : ThirdPartyLoginResult
