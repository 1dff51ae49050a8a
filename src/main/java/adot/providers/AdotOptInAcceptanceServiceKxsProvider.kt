package adot.providers

import com.dornero.features.userengagement.mirotia.data.remote.kxs.AdotOptInAcceptanceServiceKxs
import javax.inject.Provider
import retrofit2.Retrofit

/**
 * Creates the kotlinx.serialization opt-in acceptance service on the given Retrofit.
 */
class AdotOptInAcceptanceServiceKxsProvider(
    private val pFactory: Provider<Retrofit>,
) : Provider<AdotOptInAcceptanceServiceKxs> {
    override fun get(): AdotOptInAcceptanceServiceKxs =
        pFactory.get().create(AdotOptInAcceptanceServiceKxs::class.java)
}
