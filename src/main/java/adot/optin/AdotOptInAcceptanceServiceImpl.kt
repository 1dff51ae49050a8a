/*
 * Sends the user's opt-in acceptance to the server through one of two services. The KotlinX
 * Serialization remote-config flag is checked on every call: when it is on, the Kxs service gets a
 * Kxs request, otherwise the Gson service gets a Gson request. Both requests always carry true.
 */
package adot.optin

import app.jalveto.KxsFeatureFlagProvider
import com.dornero.features.userengagement.mirotia.data.remote.AdotOptInAcceptanceService
import com.dornero.features.userengagement.mirotia.data.remote.gson.AdotOptInAcceptanceRequestGson
import com.dornero.features.userengagement.mirotia.data.remote.gson.AdotOptInAcceptanceServiceGson
import com.dornero.features.userengagement.mirotia.data.remote.kxs.AdotOptInAcceptanceRequestKxs
import com.dornero.features.userengagement.mirotia.data.remote.kxs.AdotOptInAcceptanceServiceKxs
import dagger.Lazy
import javax.inject.Inject

class AdotOptInAcceptanceServiceImpl @Inject constructor(
    val kxsFeatureFlagProvider: KxsFeatureFlagProvider,
    val gsonService: Lazy<AdotOptInAcceptanceServiceGson>,
    val kxsService: Lazy<AdotOptInAcceptanceServiceKxs>
) : AdotOptInAcceptanceService {
    /**
     * The services are Dagger Lazy, so only the one the flag picks is created, on its first get().
     */
    override suspend fun postAcceptance() {
        if (kxsFeatureFlagProvider.kotlinXSerializationRemoteConfig.isKotlinXSerializationEnabled()) {
            kxsService.get().postAcceptance(AdotOptInAcceptanceRequestKxs(true))
        } else {
            gsonService.get().postAcceptance(AdotOptInAcceptanceRequestGson(true))
        }
    }
}
