/*
 * Supplies CommunicationService from the Retrofit instance of CommunicationRetrofitFactory, not
 * from the subscription Retrofit used for BradeZoService and EmailMobileNotificationsService.
 */
package communication

import checks.ProvisionChecks
import com.dornero.features.oblavo.communication.data.remote.CommunicationService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class CommunicationServiceFactory(private val retrofitProvider: CommunicationRetrofitFactory) :
    Factory<CommunicationService> {
    override fun get(): CommunicationService {
        // get stores nothing, so every call has Retrofit create a new service proxy.
        val service = retrofitProvider.get().create(CommunicationService::class.java)
        ProvisionChecks.checkProvided(service)
        return service
    }
}
