/*
 * Sends a birth-date update through one of two remote service implementations, chosen per call by
 * a serialization feature flag. Both services are dagger Lazy, so only the branch taken is
 * instantiated, and each branch wraps the same string in its own request type.
 */
package evnovia.data

import app.jalveto.KxsFeatureFlagProvider
import com.dornero.features.userengagement.evnovia.data.remote.EvnoViaService
import com.dornero.features.userengagement.evnovia.data.remote.gson.EvnoViaRequestGson
import com.dornero.features.userengagement.evnovia.data.remote.gson.EvnoViaServiceGson
import com.dornero.features.userengagement.evnovia.data.remote.kxs.EvnoViaRequestKxs
import com.dornero.features.userengagement.evnovia.data.remote.kxs.EvnoViaServiceKxs
import dagger.Lazy
import javax.inject.Inject

class EvnoViaServiceRouter @Inject constructor(
    private val kxsFeatureFlagProvider: KxsFeatureFlagProvider,
    private val gsonService: Lazy<EvnoViaServiceGson>,
    private val kxsService: Lazy<EvnoViaServiceKxs>
) : EvnoViaService {

    override suspend fun updateBirthDate(birthDate: String) {
        // The flag is read on every call, so a remote config change applies to the next update.
        if (kxsFeatureFlagProvider.kotlinXSerializationRemoteConfig.isKotlinXSerializationEnabled()) {
            kxsService.get().postBirthDate(EvnoViaRequestKxs(birthDate))
        } else {
            gsonService.get().postBirthDate(EvnoViaRequestGson(birthDate))
        }
    }
}
