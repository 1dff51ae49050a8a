/*
 * Deletes an address by id through the Gson or the Ktx service, picked on each call by
 * isCheckoutAddressKtxEnabled. Each branch maps the single reply with its own delete-response
 * mapper, which yields Succeeded, Empty or a failure, and emits OperationResult.Empty before it. A
 * stream error is replaced by a value from a branch-specific function, and the stream then
 * completes.
 */
package app.address

import abtest2.CheckoutAddressAbTest
import app.network.volley.OperationResult
import com.dornero.address.domain.port.DeleteAddressNetwork
import com.dornero.address.repository.remote.service.MemberAddressServiceGson
import com.dornero.address.repository.remote.service.MemberAddressServiceKtx
import io.reactivex.Observable
import io.reactivex.internal.operators.observable.ObservableMap
import io.reactivex.internal.operators.observable.ObservableOnErrorReturn
import javax.inject.Inject
import orders.detail.composables.PrimaryOrErrorHandler

class DeleteAddressNetworkImpl @Inject constructor(
    private val gsonService: MemberAddressServiceGson,
    private val ktxService: MemberAddressServiceKtx,
    private val serializationUseCase: CheckoutAddressAbTest
) : DeleteAddressNetwork {

    override fun deleteAddress(addressId: Int): ObservableOnErrorReturn<Any?> {
        if (serializationUseCase.isCheckoutAddressKtxEnabled()) {
            // The single reply becomes a one-item stream that the Ktx delete mapper converts.
            val response = ktxService.deleteAddress(addressId).toObservable()
            val stream = ObservableMap(response, KtxDeleteResponseFunction(KtxDeleteResponseMapper(this)))
                .startWith(OperationResult.Empty<Any>())
            // The cast only widens the element type so the stream fits
            // ObservableOnErrorReturn<Any?>.
            @Suppress("UNCHECKED_CAST")
            return ObservableOnErrorReturn<Any?>(stream as Observable<Any?>, ResultMapFunction(0, PrimaryOrErrorHandler(1)))
        } else {
            val response = gsonService.deleteAddress(addressId).toObservable()
            val stream = ObservableMap(response, GsonDeleteResponseFunction(GsonDeleteResponseMapper(this)))
                .startWith(OperationResult.Empty<Any>())
            // Gson-branch errors become ResultFactory.failure(throwable) through
            // ErrorOrCartItemGroupsMapper kind 0.
            @Suppress("UNCHECKED_CAST")
            return ObservableOnErrorReturn<Any?>(stream as Observable<Any?>, ErrorOrCartItemGroupsFunction(ErrorOrCartItemGroupsMapper(0)))
        }
    }
}
