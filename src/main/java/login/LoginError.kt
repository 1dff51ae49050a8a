/*
 * Failed login result that carries the thrown error; both credential and third-party login flows
 * can return it.
 */
package login

import com.dornero.features.userengagement.authentication.domain.login.model.CredentialsLoginResult
import com.dornero.features.userengagement.authentication.domain.login.model.ThirdPartyLoginResult

data class LoginError(val error: Throwable) : CredentialsLoginResult, ThirdPartyLoginResult
