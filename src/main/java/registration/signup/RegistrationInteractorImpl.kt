/*
 * Registers a user after adding the device advertising ID to the request. The ID is read in a
 * coroutine on the IO dispatcher. The request then goes to the repository call chosen by the
 * authentication method, with subscription on the RxJava IO scheduler.
 */
package registration.signup

import app.di.context.AdvertisingIdRepository
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RegistrationInteractor
import com.garrinia.features.userengagement.registration.domain.stepform.repository.RegistrationRepository
import io.reactivex.Single
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxSingle
import registration.RegistrationParam
import registrationmodel.RegistrationResponse

internal class RegistrationInteractorImpl @Inject constructor(
    private val advertisingIdProvider: AdvertisingIdRepository,
    private val registrationRepository: RegistrationRepository,
    private val schedulersProvider: SchedulersProvider,
) : RegistrationInteractor {

    override fun register(registrationParam: RegistrationParam): Single<RegistrationResponse> =
        rxSingle(context = schedulersProvider.getCoroutineDispatchers().getIo()) {
            // When the advertising info or its ID is null, an empty string is used, so
            // registration still goes ahead.
            advertisingIdProvider.fetchAdvertisingInfo()?.id.orEmpty()
        }
            .flatMap { advertisingId ->
                val registrationWithAdsParam = registrationParam.copy(advertisingId = advertisingId)
                // Matching is exact and case-sensitive, so "google" or "" yields an error Single
                // with IllegalArgumentException instead of a repository call.
                when (val authenticationMethod = registrationParam.authenticationMethod) {
                    "Klarna", "Facebook", "Google" ->
                        registrationRepository.registerThirdParty(registrationWithAdsParam)

                    "Classic" ->
                        registrationRepository.register(registrationWithAdsParam)

                    else -> Single.error(IllegalArgumentException("Invalid signup method: $authenticationMethod"))
                }
                    .subscribeOn(schedulersProvider.getRxJavaSchedulers().getIo())
            }
}
