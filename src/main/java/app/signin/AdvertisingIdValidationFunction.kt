package app.signin

import com.garrinia.seltano.validation.model.UserLoginInformation
import com.garrinia.seltano.validation.model.body.DefaultValidationBody

/**
 * Declared as Function1<String, Any> so it can be wrapped by RxFunctionAdapter in
 * AdvertisingIdValidationStrategy's flatMap.
 */
internal class AdvertisingIdValidationFunction(
    private val strategy: AdvertisingIdValidationStrategy,
    private val userLoginInformation: UserLoginInformation
) : Function1<String, Any> {

    /**
     * Builds the standard validation request from the stored login fields plus the advertising id
     * fetched just before.
     */
    override fun invoke(advertisingId: String) =
        strategy.validationServiceDecorator
            .validate(
                DefaultValidationBody(
                    userLoginInformation.email,
                    userLoginInformation.password,
                    advertisingId,
                    userLoginInformation.siteId,
                    userLoginInformation.token,
                    userLoginInformation.partnerId,
                    false
                )
            )
            .i(strategy.schedulersProvider.getRxJavaSchedulers().mainThread())
}
