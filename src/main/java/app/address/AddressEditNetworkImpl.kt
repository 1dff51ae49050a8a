package app.address

import abtest2.CheckoutAddressAbTest
import app.common.ThrowableResultMapper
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
                    addressId = address.id,
                    address = address.addressDetails,
                    additionalAddress = address.addressExtras.orEmpty(),
                    city = address.city,
                    companyName = address.companyName.orEmpty(),
                    isDefaultAddressAddress = address.favourite,
                    firstname = address.firstName,
                    lastname = address.lastName,
                    phone = address.phone,
                    postalCode = address.zipCode
                )
            )
            .toStream()
            .flatMap(AddressUpdateResponseAdapter(AddressUpdateResponseMapper(this, 0)), Int.MAX_VALUE)
            .startWith(OperationResult.Empty())
            // An error emits one failure result and then completes, so subscribers get no onError.
            ObservableOnErrorReturn(stream, FailureResultAdapter(ThrowableResultMapper(1)))
        } else {
            val stream = gsonService.updateAddress(
                AddressRequestGson(
                    addressId = address.id,
                    address = address.addressDetails,
                    additionalAddress = address.addressExtras.orEmpty(),
                    city = address.city,
                    companyName = address.companyName.orEmpty(),
                    isDefaultAddressAddress = address.favourite,
                    firstname = address.firstName,
                    lastname = address.lastName,
                    phone = address.phone,
                    postalCode = address.zipCode
                )
            )
            .toStream()
            .flatMap(ObservableMapAdapter(0, AddressResponseMapper(this, 0)), Int.MAX_VALUE)
            .startWith(OperationResult.Empty())
            // Same error handling as above: a Throwable becomes failure code 2.
            ObservableOnErrorReturn(stream, ResultMapAdapter(MultiResultMapper(0)))
        }
    }
}
