package app.address

import abtest2.CheckoutAddressAbTest
import app.json.provider.JsonProvider
import app.network.volley.OperationResult
import com.dornero.address.common.MemberAddressModel
import com.dornero.address.domain.port.EditAddressNetwork
import com.dornero.address.repository.remote.model.AddressRequestGson
import com.dornero.address.repository.remote.model.ktx.AddressRequestKtx
import com.dornero.address.repository.remote.service.MemberAddressServiceGson
import com.dornero.address.repository.remote.service.MemberAddressServiceKtx
import io.reactivex.internal.operators.observable.ObservableOnErrorReturn
import javax.inject.Inject
import kotlinx.serialization.json.Json

class AddressEditNetworkImpl @Inject constructor(
    val gsonService: MemberAddressServiceGson,
    val ktxService: MemberAddressServiceKtx,
    val serializationUseCase: CheckoutAddressAbTest
) : EditAddressNetwork {

    val json : Json = JsonProvider.createJson()

    override fun updateAddress(address: MemberAddressModel): ObservableOnErrorReturn<*> {
        // The flag only picks the serializer and service. Both branches send the same fields.
        return if (serializationUseCase.isCheckoutAddressKtxEnabled()) {
            // A null extra address or company name is sent as an empty string, never as null.
            val stream = ktxService.updateAddress(
                AddressRequestKtx(
                    id = address.id,
                    addressDetails = address.addressDetails,
                    addressExtras = address.addressExtras.orEmpty(),
                    city = address.city,
                    companyName = address.companyName.orEmpty(),
                    favourite = address.favourite,
                    firstName = address.firstName,
                    lastName = address.lastName,
                    phone = address.phone,
                    zipCode = address.zipCode
                )
            )
            .toObservable()
            .flatMap(ErrorOrTopicFunction(ErrorOrTopicHandler(this, 0)), Int.MAX_VALUE)
            .startWith(OperationResult.Empty<Any>())
            // An error emits one failure result and then completes, so subscribers get no onError.
            ObservableOnErrorReturn(stream, ThrowableToFailureMapper(ThrowableToFailure()))
        } else {
            val stream = gsonService.updateAddress(
                AddressRequestGson(
                    id = address.id,
                    addressDetails = address.addressDetails,
                    addressExtras = address.addressExtras.orEmpty(),
                    city = address.city,
                    companyName = address.companyName.orEmpty(),
                    favourite = address.favourite,
                    firstName = address.firstName,
                    lastName = address.lastName,
                    phone = address.phone,
                    zipCode = address.zipCode
                )
            )
            .toObservable()
            .flatMap(ObservableMapAdapter(0, AddressResponseMapper(this, 0)), Int.MAX_VALUE)
            .startWith(OperationResult.Empty<Any>())
            // Same error handling as above: a Throwable becomes failure code 2.
            ObservableOnErrorReturn(stream, ResultMapAdapter(MultiResultMapper(0)))
        }
    }
}
