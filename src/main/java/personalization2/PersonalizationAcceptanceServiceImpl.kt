/*
 * Sends the user's personalization acceptance through either a kotlinx-serialization service or a
 * Gson service. Each call checks a remote config flag to pick one. Both services are held as
 * dagger.Lazy, so neither is built until its get() runs. After that, Dagger reuses the same
 * instance on later calls.
 */
package personalization2

import com.dornero.features.user.engagement.gdpr.personalization.data.remote.PersonalizationAcceptanceService
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.gson.PersonalizationAcceptanceRequestGson
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.gson.PersonalizationAcceptanceServiceGson
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.kxs.PersonalizationAcceptanceRequestKxs
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.kxs.PersonalizationAcceptanceServiceKxs
import app.jalveto.KxsFeatureFlagProvider
import io.reactivex.Completable
import javax.inject.Inject

class PersonalizationAcceptanceServiceImpl @Inject constructor(
    val kxsFeatureFlagProvider: KxsFeatureFlagProvider,
    val gsonService: dagger.Lazy<PersonalizationAcceptanceServiceGson>,
    val kxsService: dagger.Lazy<PersonalizationAcceptanceServiceKxs>,
) : PersonalizationAcceptanceService {

    fun fetchAcceptance(): Completable =
        if (kxsFeatureFlagProvider.kotlinXSerializationRemoteConfig.isKotlinXSerializationEnabled()) {
            // The request always carries true; the Completable returned is the chosen service's
            // own.
            kxsService.get().acceptPersonalization(PersonalizationAcceptanceRequestKxs(true))
        } else {
            gsonService.get().acceptPersonalization(PersonalizationAcceptanceRequestGson(true))
        }
}
