/*
 * Validates a login by reading the advertising id on the IO coroutine dispatcher and feeding it to
 * AdvertisingIdValidationFunction, which issues the request. The constructor properties are public
 * because that function reads the decorator and schedulers through this strategy.
 */
package app.signin

import app.di.context.AdvertisingIdRepository
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.seltano.validation.ValidationStrategy
import com.garrinia.seltano.validation.model.UserLoginInformation
import com.garrinia.ws.validate.ValidationServiceDecorator
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxSingle

class AdvertisingIdValidationStrategy @Inject constructor(
    val advertisingIdProvider: AdvertisingIdRepository,
    val validationServiceDecorator: ValidationServiceDecorator,
    val schedulersProvider: SchedulersProvider
) : ValidationStrategy {

    override fun validate(userLoginInformation: UserLoginInformation) =
        rxSingle(schedulersProvider.getCoroutineDispatchers().getIo()) {
            // A null info or a null id becomes an empty string, so the Single still emits a value
            // and flatMap runs.
            advertisingIdProvider.fetchAdvertisingInfo()?.id ?: ""
        }
            .flatMap(AdvertisingIdValidationFunction(this, userLoginInformation))
}
