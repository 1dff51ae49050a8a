/*
 * Supplies EmailMobileNotificationsService by having the subscription Retrofit instance create it.
 */
package communication

import checks.ProvisionChecks
import com.dornero.features.oblavo.communication.data.remote.EmailMobileNotificationsService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class EmailMobileNotificationsServiceFactory(
    private val retrofitProvider: SubscriptionRetrofitFactory
) : Factory<EmailMobileNotificationsService> {
    override fun get(): EmailMobileNotificationsService {
        // Built from SubscriptionRetrofitFactory, the same source BradeZoServiceFactory
        // uses, so both services get that factory's Retrofit setup.
        val service = retrofitProvider.get().create(
            EmailMobileNotificationsService::class.java)
        // get keeps nothing between calls, so each call creates a new service from the Retrofit
        // instance the provider returns, and then passes it through ProvisionChecks.checkProvided.
        ProvisionChecks.checkProvided(service)
        return service
    }

}
