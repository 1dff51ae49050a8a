/*
 * Successful login result shared by the credential and third-party flows, with a promptForUpdate
 * flag for the caller to read.
 */
package login

import com.dornero.features.userengagement.authentication.domain.login.model.CredentialsLoginResult
import com.dornero.features.userengagement.authentication.domain.login.model.ThirdPartyLoginResult

data class LoginSuccess(val promptForUpdate: Boolean) :
    CredentialsLoginResult,
    ThirdPartyLoginResult
