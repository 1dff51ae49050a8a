/*
 * Supplies BradeZoService, which the Retrofit instance from SubscriptionRetrofitFactory creates.
 */
package communication

import checks.ProvisionChecks
import com.dornero.features.oblavo.communication.data.remote.BradeZoService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class BradeZoServiceFactory(
    private val retrofitProvider: SubscriptionRetrofitFactory
) : Factory<BradeZoService> {
    override fun get(): BradeZoService {
        val service = retrofitProvider.get().create(
            BradeZoService::class.java)
        // The new service goes through ProvisionChecks.checkProvided before it is returned.
        ProvisionChecks.checkProvided(service)
        return service
    }
}
