package app.login2

import com.garrinia.seltano.validation.model.error.ThirdPartyAuthenticationException
import errorreporting.ErrorReporter
import io.reactivex.functions.Function
import login.LoginError
import login.ThirdPartyLoginError

/**
 * Typed Any so either error model can be returned; only third-party authentication failures get
 * the error reporter.
 */
internal class ThirdPartyErrorMapper(private val errorReporter: ErrorReporter) : Function<Throwable, Any> {
    override fun apply(error: Throwable): Any {
        return when (error) {
            is ThirdPartyAuthenticationException -> ThirdPartyLoginError(error, errorReporter)

            else -> LoginError(error)
        }
    }
}
