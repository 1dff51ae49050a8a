package di.providers5

import dagger.internal.Preconditions
import com.dornero.features.oblavo.wallet.data.remote.WalletService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import retrofit2.Retrofit

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
internal class WalletServiceFactory(
    module: WalletServiceModule?,
    private val retrofitProvider: ContentRetrofitProvider,
    private val baseUrlProvider: DelegatingSwitchProvider
) :
    Factory<WalletService?> {
    override fun get(): WalletService {
        val retrofit = retrofitProvider.get() as Retrofit
        val baseUrl = baseUrlProvider.get() as String
        // Derived from the shared Retrofit so its client and converters carry over, but rebased on
        // baseUrl plus api/oblavo/. baseUrl must end with a slash.
        val service = retrofit.newBuilder()
            .baseUrl(baseUrl + "api/oblavo/")
            .build()
            .create(WalletService::class.java)
        // Throws if create() gave null, so get() never returns null.
        Preconditions.checkNotNullFromProvides(service)
        return service
    }
}
