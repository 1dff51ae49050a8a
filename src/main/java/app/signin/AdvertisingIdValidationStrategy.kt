package app.signin

import app.di.context.AdvertisingIdRepository
import app.pickuppoint.RxFunctionAdapter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.seltano.validation.ValidationStrategy
import com.garrinia.seltano.validation.model.UserLoginInformation
import com.garrinia.seltano.validation.model.ValidationServiceDecorator
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxSingle

/**
 * Validates credentials after first fetching the advertising id.
 */
class AdvertisingIdValidationStrategy @Inject constructor(
    val advertisingIdProvider: AdvertisingIdRepository,
    val validationServiceDecorator: ValidationServiceDecorator,
    val schedulersProvider: SchedulersProvider
) : ValidationStrategy {

    override fun validate(userLoginInformation: UserLoginInformation) =
        rxSingle(schedulersProvider.getCoroutineDispatchers().io) {
            advertisingIdProvider.fetchAdvertisingInfo()?.id ?: ""
        }
            .flatMap(
                RxFunctionAdapter(
                    1,
                    AdvertisingIdValidationFunction(this, userLoginInformation)
                )
            )
}
