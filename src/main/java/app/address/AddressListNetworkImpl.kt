/*
 * Fetches the member's address list and exposes it as a stream of OperationResult values. On each
 * call the CheckoutAddressAbTest flag chooses the Ktx or the Gson service, and the reply goes
 * through the matching response mapper. The stream starts with OperationResult.Empty, and a thrown
 * error is replaced through an onErrorReturn wrapper by a ResultFactory.failure value.
 */
package app.address

import abtest2.CheckoutAddressAbTest
import app.network.volley.OperationResult
import com.dornero.address.domain.port.AddressListNetwork
import com.dornero.address.repository.remote.service.MemberAddressServiceGson
import com.dornero.address.repository.remote.service.MemberAddressServiceKtx
import io.reactivex.internal.operators.observable.ObservableMap
import io.reactivex.internal.operators.observable.ObservableOnErrorReturn
import javax.inject.Inject

class AddressListNetworkImpl @Inject constructor(
    val gsonService: MemberAddressServiceGson,
    val ktxService: MemberAddressServiceKtx,
    val serializationUseCase: CheckoutAddressAbTest
) : AddressListNetwork {

    override fun getAddresses(): ObservableOnErrorReturn<*> {
        return if (serializationUseCase.isCheckoutAddressKtxEnabled()) {
            val stream = ObservableMap(
                ktxService.getAddresses().toObservable(),
                AddressKtxResponseAdapter(AddressKtxResponseMapper(this))
            )
                .startWith(OperationResult.Empty<Any>())
            ObservableOnErrorReturn(stream, ErrorResultAdapter(ThrowableToErrorMapper()))
        } else {
            val stream = ObservableMap(
                gsonService.getAddresses().toObservable(),
                AddressGsonResponseAdapter(AddressGsonResponseMapper(this))
            )
                .startWith(OperationResult.Empty<Any>())
            // The Gson branch reaches ThrowableToErrorResultMapper through
            // InsetsListenerAdapter.apply, which casts its target to that mapper.
            ObservableOnErrorReturn(stream, InsetsListenerAdapter(ThrowableToErrorResultMapper()))
        }
    }
}
