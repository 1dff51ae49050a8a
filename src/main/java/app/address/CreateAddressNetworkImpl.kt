package app.address

import abtest2.CheckoutAddressAbTest
import app.json.provider.JsonProvider
import app.network.volley.OperationResult
import com.dornero.address.common.MemberAddressModel
import com.dornero.address.domain.port.CreateAddressNetwork
import com.dornero.address.repository.remote.model.AddressRequestGson
import com.dornero.address.repository.remote.model.ktx.AddressRequestKtx
import com.dornero.address.repository.remote.service.MemberAddressServiceGson
import com.dornero.address.repository.remote.service.MemberAddressServiceKtx
import io.reactivex.internal.operators.observable.ObservableOnErrorReturn
import kotlinx.serialization.json.Json
import javax.inject.Inject

class CreateAddressNetworkImpl @Inject constructor(
    private val gsonService: MemberAddressServiceGson,
    private val ktxService: MemberAddressServiceKtx,
    private val serializationUseCase: CheckoutAddressAbTest
) : CreateAddressNetwork {

    val json: Json = JsonProvider.createJson()

    /**
     * The flag picks the kotlinx-serialization or Gson service; both emit Loading first, then the
     * mapped result, and turn errors into a result item.
     */
    override fun createAddress(address: MemberAddressModel): ObservableOnErrorReturn<Any?> =
        if (serializationUseCase.isCheckoutAddressKtxEnabled()) {
            val addressRequest = AddressRequestKtx(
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
            val stream = ktxService
                .createAddress(addressRequest)
                .toObservable()
                .flatMap(InsetsAndSubmitMapper(ContactFormSubmitHandler(this, 0)), Int.MAX_VALUE)
                .startWith(OperationResult.Empty<Any>())
            // Wrapping after startWith means request and mapping errors become a final result item
            // instead of an onError.
            ObservableOnErrorReturn<Any?>(stream, ThrowableToFailureMapper(ThrowableToFailure()))
        } else {
            val stream = gsonService
                .createAddress(
                    AddressRequestGson(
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
                .flatMap(GsonResponseFunction(GsonResponseHandler(this, 0)), Int.MAX_VALUE)
                .startWith(OperationResult.Empty<Any>())
            // In this path errors become failure kind 2 through ThrowableResultMapper.
            ObservableOnErrorReturn<Any?>(stream, ThrowableResultFunction(mapper = ThrowableResultMapper()))
        }
}
