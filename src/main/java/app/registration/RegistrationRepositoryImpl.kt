/*
 * Carries out registration in three steps: it maps each RegistrationParam to a request body, sends
 * that body through the remote store, and converts the store's result into a RegistrationResponse
 * with an RxJava map. Both methods follow this same path. They differ only in the remote call they
 * make and in which adapter and mapper pair they use, and both mappers copy the same fields.
 */
package app.registration

import app.registration.data.RegistrationBodyMapper
import app.registration.data.RegistrationMapperProvider
import com.garrinia.features.userengagement.registration.data.registration.remotestore.RegistrationRemoteStore
import com.garrinia.features.userengagement.registration.domain.stepform.repository.RegistrationRepository
import registration.RegistrationParam
import javax.inject.Inject

internal class RegistrationRepositoryImpl @Inject constructor(
    private val remoteStore: RegistrationRemoteStore,
    private val bodyMapper: RegistrationBodyMapper,
    private val responseMapper: RegistrationMapperProvider
) : RegistrationRepository {

    override fun registerThirdParty(registrationParam: RegistrationParam) =
        remoteStore.registerThirdParty(bodyMapper.toRegistrationBody(registrationParam)).run {
            map(ResponseMapperAdapterAlt(RegistrationResponseMapper(responseMapper)))
        }

    override fun register(registrationParam: RegistrationParam) =
        remoteStore.register(bodyMapper.toRegistrationBody(registrationParam)).run {
            map(ResponseMapperAdapter(RegistrationResponseMapperAlt(responseMapper)))
        }
}
