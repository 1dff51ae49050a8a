/*
 * Builds the advertising-id validation request: AdvertisingIdValidationStrategy.validate hands
 * this function to flatMap, so apply receives the id emitted there. It merges the id with the
 * login fields into a DefaultValidationBody, calls the strategy's validationServiceDecorator, and
 * delivers the result on the main scheduler.
 */
package app.signin

import com.garrinia.seltano.validation.model.UserLoginInformation
import com.garrinia.ws.requestbodies.DefaultValidationBody
import com.garrinia.ws.validate.ValidationResult
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

/**
 * The step of AdvertisingIdValidationStrategy's flatMap that sends the validation request.
 */
internal class AdvertisingIdValidationFunction(
    private val strategy: AdvertisingIdValidationStrategy,
    private val userLoginInformation: UserLoginInformation
) : Function<String, SingleSource<ValidationResult>> {

    /**
     * toIntOrNull maps "42" to 42 but "abc" to null rather than throwing, so a malformed partnerId
     * is sent as null.
     */
    override fun apply(advertisingId: String): Single<ValidationResult> =
        strategy.validationServiceDecorator
            .validate(
                DefaultValidationBody(
                    userLoginInformation.email,
                    userLoginInformation.password,
                    advertisingId,
                    userLoginInformation.token,
                    userLoginInformation.partnerId?.toIntOrNull(),
                    null
                )
            )
            .observeOn(strategy.schedulersProvider.getRxJavaSchedulers().getMain())
}
