/*
 * Exposes the Gson-based opt-in acceptance service as a javax Provider, which the acceptance
 * service factory wraps in a Lazy.
 */
package adot.providers

import com.dornero.features.userengagement.mirotia.data.remote.gson.AdotOptInAcceptanceServiceGson
import javax.inject.Provider
import retrofit2.Retrofit

/**
 * Creates the Gson opt-in acceptance service on the given Retrofit.
 */
class AdotOptInAcceptanceServiceGsonProvider(
    private val _adotOptInAcceptanceRemoteSource: Provider<Retrofit>,
) : Provider<AdotOptInAcceptanceServiceGson> {
    /**
     * Each call reads the Retrofit provider again and asks it for a new service proxy.
     */
    override fun get(): AdotOptInAcceptanceServiceGson =
        _adotOptInAcceptanceRemoteSource.get().create(AdotOptInAcceptanceServiceGson::class.java)
}
