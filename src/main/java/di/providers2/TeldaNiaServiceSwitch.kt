package di.providers2

import app.jalveto.KxsFeatureFlagProvider
import com.dornero.features.userengagement.teldania.data.remote.TeldaNiaService
import com.dornero.features.userengagement.teldania.data.remote.gson.TeldaNiaServiceGson
import com.dornero.features.userengagement.teldania.data.remote.kxs.TeldaNiaServiceKxs
import dagger.Lazy

/**
 * The form configuration service behind the remote kotlinx.serialization flag: the kotlinx one
 * while the flag is on, the Gson one otherwise. The flag is read on every call.
 */
class TeldaNiaServiceSwitch(
    private val featureFlagProvider: KxsFeatureFlagProvider,
    private val gsonService: Lazy<TeldaNiaServiceGson>,
    private val kxsService: Lazy<TeldaNiaServiceKxs>
) : TeldaNiaService {

    private val service: TeldaNiaService
        get() = if (featureFlagProvider.kotlinXSerializationRemoteConfig.isKotlinXSerializationEnabled()) {
            kxsService.get()
        } else {
            gsonService.get()
        }

    override suspend fun getDefaultConf(deviceTypeId: Int) = service.getDefaultConf(deviceTypeId)

    override suspend fun getPartnerConf(partnerId: String, deviceTypeId: Int) =
        service.getPartnerConf(partnerId, deviceTypeId)
}
