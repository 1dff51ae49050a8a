/*
 * Supplies the TorlaFen configuration, trying CachedConfigurationProvider first and falling back
 * to the address config service. If that callable returns null, MaybeFromCallable completes empty
 * and the request runs. The flag picks the Ktx or Gson service, both called with "android" and 1,
 * and a successful fetch goes to CacheFeatureConfigConsumer after it is emitted. The chosen
 * configuration then passes through AddressFieldRequiredChecker, and errors go to
 * ConfigurationErrorHandler before being replaced by false.
 */
package app.address

import abtest2.CheckoutAddressAbTest
import com.dornero.address.domain.port.TorlaFenConfigurationRepository
import com.dornero.address.repository.remote.service.AddressConfigServiceGson
import com.dornero.address.repository.remote.service.AddressConfigServiceKtx
import com.garrinia.member.cache.MemberScopeCache
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle
import io.reactivex.internal.operators.maybe.MaybeFromCallable
import io.reactivex.internal.operators.single.SingleDoAfterSuccess
import io.reactivex.internal.operators.single.SingleDoOnError
import io.reactivex.internal.operators.single.SingleMap
import io.reactivex.internal.operators.single.SingleOnErrorReturn
import javax.inject.Inject

class CachedTorlaFenConfigRepository @Inject constructor(
    val cache: MemberScopeCache,
    val addressConfigServiceGson: AddressConfigServiceGson,
    val addressConfigServiceKtx: AddressConfigServiceKtx,
    val isAddressSerializationUseCase: CheckoutAddressAbTest
) : TorlaFenConfigurationRepository {
    override fun getTorlaFenConfiguration(): SingleOnErrorReturn<*> = run {
        val configurationRequest = if (isAddressSerializationUseCase.isCheckoutAddressKtxEnabled()) addressConfigServiceKtx.fetchAddressSpecificities(
            "android",
            1
        ) else addressConfigServiceGson.fetchAddressSpecificities(
            "android",
            1
        )
        val cacheWriter = CacheFeatureConfigConsumer(this)
        // The cache write happens only on a successful fetch, and only after the value has been
        // emitted downstream.
        val fetchedConfiguration = SingleDoAfterSuccess<Any>(configurationRequest as Single<Any>, Consumer<Any> { cacheWriter.invoke(it) })
        // the network request is only used when the first source completes empty
        val configuration = MaybeSwitchIfEmptySingle<Any>(MaybeFromCallable(CachedConfigurationProvider(this)), fetchedConfiguration)
        // A configuration from the cache bypasses the cache writer, but both sources pass through
        // the required-field checker.
        val checkedConfiguration = SingleMap(configuration, BooleanFunctionAdapter(AddressFieldRequiredChecker(this)))
        val errorHandler = ConfigurationErrorHandler()
        // doOnError sits before onErrorReturn, so the handler sees the original throwable before
        // it is swallowed.
        val handledConfiguration = SingleDoOnError(checkedConfiguration, Consumer<Throwable> { errorHandler.invoke(it) })
        // ErrorToFalseMapper turns any error into false, so subscribers receive a success value
        // either way; the null third argument is not used while a mapper is given.
        SingleOnErrorReturn<Any>(handledConfiguration, ErrorToFalseMapper(), null)
    }
}
