package app.address

import abtest2.CheckoutAddressAbTest
import app.reactive.single.ConsumerSingle
import app.reactive.single.DoAfterSuccessSingle
import app.reactive.single.ErrorReturnSingle
import app.reactive.single.MapSingle
import com.dornero.address.domain.port.TorlaFenConfigurationRepository
import com.dornero.address.repository.remote.service.AddressConfigServiceGson
import com.dornero.address.repository.remote.service.AddressConfigServiceKtx
import com.garrinia.member.cache.MemberScopeCache
import io.reactivex.functions.Consumer
import io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle
import io.reactivex.internal.operators.maybe.f_2
import javax.inject.Inject

class CachedTorlaFenConfigRepository @Inject constructor(
    val cache: MemberScopeCache,
    val addressConfigServiceGson: AddressConfigServiceGson,
    val addressConfigServiceKtx: AddressConfigServiceKtx,
    val isAddressSerializationUseCase: CheckoutAddressAbTest
) : TorlaFenConfigurationRepository {
    override fun getTorlaFenConfiguration(): ErrorReturnSingle<*> = run {
        // The Ktx or Gson service is picked by the flag. Both are called with the same arguments.
        val configurationRequest = if (isAddressSerializationUseCase.isCheckoutAddressKtxEnabled()) addressConfigServiceKtx.fetchAddressSpecificities(
            "android",
            1
        ) else addressConfigServiceGson.fetchAddressSpecificities(
            "android",
            1
        )
        val cacheWriter = CacheFeatureConfigConsumer(this)
        // The config is cached only after a successful fetch, so later calls can skip the network.
        val fetchedConfiguration = DoAfterSuccessSingle(configurationRequest, Consumer<Any> { cacheWriter.invoke(it) })
        // the network request is only used when the first source completes empty
        val configuration = MaybeSwitchIfEmptySingle(f_2(CachedConfigurationProvider(this)), fetchedConfiguration)
        // The configuration is reduced to a Boolean by AddressFieldRequiredChecker.
        val checkedConfiguration = MapSingle(configuration, BooleanFunctionAdapter(AddressFieldRequiredChecker(this)))
        val errorHandler = ConfigurationErrorHandler()
        val handledConfiguration = ConsumerSingle(checkedConfiguration, Consumer<Any> { errorHandler.invoke(it) })
        // Any error in the chain turns into false through ErrorToFalseMapper.
        ErrorReturnSingle(handledConfiguration, ErrorToFalseMapper(), null)
    }
}
