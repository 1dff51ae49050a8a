/*
 * Serves PopIns fetches through one of two services, chosen by a remote-config flag: the
 * kotlinx-serialization one when the flag is enabled, otherwise the Gson one. Both arrive as
 * Dagger Lazy, so a service is only built on its first get() and then reused.
 */
package norrevel.di

import app.jalveto.KxsFeatureFlagProvider
import com.dornero.features.userengagement.popincommon.data.remote.PopInsService
import com.dornero.features.userengagement.popincommon.data.remote.gson.PopInsServiceGson
import com.dornero.features.userengagement.popincommon.data.remote.kxs.PopInsServiceKxs
import com.dornero.features.userengagement.popincommon.domain.PopInsVisibilityUpdater
import dagger.Lazy
import javax.inject.Inject
import retrofit2.E_2

internal class PopInsServiceSwitch @Inject constructor(
    private val kxsFeatureFlagProvider: KxsFeatureFlagProvider,
    private val gsonService: Lazy<PopInsServiceGson>,
    private val kxsService: Lazy<PopInsServiceKxs>
) : PopInsService {

    override suspend fun fetchPopIns(popInsVisibilityUpdater: PopInsVisibilityUpdater): E_2 {
        // The flag is checked on every call, so a change applies from the next fetch.
        return if (kxsFeatureFlagProvider.kotlinXSerializationRemoteConfig.isKotlinXSerializationEnabled()) {
            kxsService.get().fetchPopIns(popInsVisibilityUpdater)
        } else {
            gsonService.get().fetchPopIns(popInsVisibilityUpdater)
        }
    }
}
