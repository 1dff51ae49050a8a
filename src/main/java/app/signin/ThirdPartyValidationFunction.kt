/*
 * Builds the third-party sign-in request for SignInValidationStrategy. apply maps the login's
 * authentication method to a numeric code and wraps it, the advertising id and the login fields in
 * a ThirdPartyValidationBody for validateThirdParty. The result is observed on the main scheduler.
 */
package app.signin

import com.garrinia.seltano.validation.model.UserLoginInformation
import com.garrinia.ws.validate.ValidationResult
import com.garrinia.ws.requestbodies.ThirdPartyValidationBody
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class ThirdPartyValidationFunction(
    private val strategy: SignInValidationStrategy,
    private val userLoginInformation: UserLoginInformation
) : Function<String, SingleSource<ValidationResult>> {

    /**
     * The method code is computed while the body is built, so an unknown method such as "Email"
     * throws ThirdPartySignupException from apply itself; under flatMap, RxJava delivers that as
     * an error signal. A missing userId or token is sent as the literal "undefined".
     */
    override fun apply(advertisingId: String): Single<ValidationResult> =
        strategy.validationServiceDecorator
            .validateThirdParty(
                ThirdPartyValidationBody(
                    userLoginInformation.email,
                    userLoginInformation.userId ?: "undefined",
                    userLoginInformation.token ?: "undefined",
                    // The sign-in method codes (see toAuthenticationMethod)
                    when (userLoginInformation.authenticationMethod) {
                        "Klarna" -> 3
                        "Facebook" -> 1
                        "Google" -> 2
                        else -> throw ThirdPartySignupException("Invalid 3rd party signup Method : ${userLoginInformation.authenticationMethod}")
                    },
                    advertisingId,
                    userLoginInformation.partnerId?.toIntOrNull(),
                    null
                )
            )
            .observeOn(strategy.schedulersProvider.getRxJavaSchedulers().getMain())
}
