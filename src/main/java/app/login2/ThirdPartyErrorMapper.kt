package app.login2

import com.garrinia.seltano.validation.model.error.ThirdPartyAuthenticationException
import app.account.ThirdPartyAccountInfo as AccountInfo
import io.reactivex.functions.Function
import com.dornero.features.userengagement.authentication.domain.login.model.ThirdPartyLoginResult
import login.LoginError
import login.ThirdPartyLoginError

/**
 * A third-party authentication failure keeps the account the sign-in was made with; any other
 * failure becomes a LoginError.
 */
internal class ThirdPartyErrorMapper(private val accountInfo: AccountInfo) : Function<Throwable, ThirdPartyLoginResult> {
    override fun apply(error: Throwable): ThirdPartyLoginResult {
        return when (error) {
            is ThirdPartyAuthenticationException -> ThirdPartyLoginError(error, accountInfo)

            else -> LoginError(error)
        }
    }
}
