package app.signin

import auth.AccountInfo.SignInMethod
import com.garrinia.seltano.validation.model.UserLoginInformation
import com.garrinia.seltano.validation.model.body.ThirdPartyValidationBody

/**
 * Builds and sends a third-party validation request; used through ThirdPartyValidationMapper.
 */
class ThirdPartyValidationFunction(
    private val strategy: SignInValidationStrategy,
    private val userLoginInformation: UserLoginInformation
) : Function1<String, Any> {

    /**
     * A null userId or token is sent as the literal string "undefined", not omitted.
     */
    override fun invoke(advertisingId: String) =
        strategy.validationServiceDecorator
            .validateThirdParty(
                ThirdPartyValidationBody(
                    userLoginInformation.email,
                    userLoginInformation.userId ?: "undefined",
                    userLoginInformation.token ?: "undefined",
                    when (userLoginInformation.authenticationMethod) {
                        "Klarna" -> SignInMethod.KLARNA.code()
                        "Facebook" -> SignInMethod.FACEBOOK.code()
                        "Google" -> SignInMethod.GOOGLE.code()
                        else -> throw ThirdPartySignupException("Invalid 3rd party signup Method : ${userLoginInformation.authenticationMethod}")
                    },
                    advertisingId,
                    userLoginInformation.siteId,
                    userLoginInformation.partnerId
                )
            )
            .i(strategy.schedulersProvider.getRxJavaSchedulers().mainThread())
}
