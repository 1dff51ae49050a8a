/*
 * Validation strategy that first looks up the device advertising id on the IO dispatcher, then
 * passes that id and the login information to ThirdPartyValidationFunction, which produces the
 * validation result.
 */
package app.signin

import app.di.context.AdvertisingIdRepository
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.seltano.validation.ValidationStrategy
import com.garrinia.seltano.validation.model.UserLoginInformation
import com.garrinia.ws.validate.ValidationResult
import com.garrinia.ws.validate.ValidationServiceDecorator
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxSingle
import javax.inject.Inject

class SignInValidationStrategy @Inject constructor(
    val advertisingIdProvider: AdvertisingIdRepository,
    val validationServiceDecorator: ValidationServiceDecorator,
    val schedulersProvider: SchedulersProvider
) : ValidationStrategy {

    @Suppress("EXPERIMENTAL_API_USAGE")
    override fun validate(userLoginInformation: UserLoginInformation): Single<ValidationResult> =
        rxSingle(schedulersProvider.getCoroutineDispatchers().getIo()) {
            // Missing advertising info or a missing id becomes an empty string, so the inner
            // Single emits a value instead of failing on null.
            advertisingIdProvider.fetchAdvertisingInfo()?.id ?: ""
        }.flatMap(ThirdPartyValidationFunction(this, userLoginInformation))
}
