/*
 * Creates an address through one of two services, chosen on each call by
 * isCheckoutAddressKtxEnabled, and returns an observable of results. Both branches copy the same
 * address fields into a request and emit OperationResult.Empty first. They then map the single
 * HTTP reply: 201 becomes Succeeded or SucceededNoData, 400 becomes a decoded error body passed
 * through a contact adapter, and any other code becomes a failure carrying the status message. An
 * error anywhere in the stream is replaced by a failure value through ObservableOnErrorReturn, and
 * the stream then completes.
 */
package app.address

import abtest2.CheckoutAddressAbTest
import app.json.provider.JsonProvider
import app.address.error.ErrorResponseGson
import app.network.volley.OperationResult
import app.network.volley.ResultFactory
import com.dornero.address.common.MemberAddressModel
import com.dornero.address.domain.port.CreateAddressNetwork
import com.dornero.address.repository.remote.model.AddressRequestGson
import com.dornero.address.repository.remote.model.ktx.AddressRequestKtx
import com.dornero.address.repository.remote.service.MemberAddressServiceGson
import com.dornero.address.repository.remote.service.MemberAddressServiceKtx
import com.google.gson.Gson
import contactresult.ContactResultAdapter
import contactresult.ContactResultMapper
import contactresult.ContactSummaryAdapter
import contactresult.ContactSummaryMapper
import error.model.ErrorResponseKtx
import io.reactivex.Observable
import io.reactivex.internal.operators.observable.ObservableOnErrorReturn
import java.net.HttpURLConnection
import kotlinx.serialization.json.Json
import javax.inject.Inject

class CreateAddressNetworkImpl @Inject constructor(
    private val gsonService: MemberAddressServiceGson,
    private val ktxService: MemberAddressServiceKtx,
    private val serializationUseCase: CheckoutAddressAbTest
) : CreateAddressNetwork {

    /**
     * Decoder for 400 error bodies in the Ktx branch, built once per instance by JsonProvider.
     */
    val json: Json = JsonProvider.createJson()

    /**
     * The flag is read on every call, so changing it switches the serializer used by the next
     * request without rebuilding this object.
     */
    override fun createAddress(address: MemberAddressModel): ObservableOnErrorReturn<Any?> =
        if (serializationUseCase.isCheckoutAddressKtxEnabled()) {
            // Null addressExtras and companyName are sent as empty strings; the other fields are
            // copied unchanged.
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
            // toObservable turns the single service reply into a one-item stream, and flatMap maps
            // that one response to one result item. The Int.MAX_VALUE argument removes the
            // concurrency cap, which changes nothing with a single inner source.
            val stream = ktxService
                .createAddress(addressRequest)
                .toObservable()
                .flatMap({ response ->
                    when (response.code()) {
                        HttpURLConnection.HTTP_CREATED -> {
                            // A present body becomes Succeeded(body); a null body still counts as
                            // success, as SucceededNoData.
                            response.body().let {
                                if (it != null) OperationResult.Succeeded(it)
                                else OperationResult.SucceededNoData<Any>()
                            }.let { Observable.just<Any>(it) }
                        }
                        HttpURLConnection.HTTP_BAD_REQUEST -> {
                            // Any exception from reading or decoding the error body propagates out
                            // of flatMap and is turned into a failure by the onErrorReturn mapper.
                            val body = response.errorBody()?.string() ?: ""
                            // The emitted item is whatever ContactSummaryAdapter returns for the
                            // decoded error, not the raw ErrorResponseKtx.
                            json.decodeFromString(ErrorResponseKtx.serializer(), body)
                                .let { Observable.just<Any>(it) }
                                .map<Any>(ContactSummaryAdapter(ContactSummaryMapper()))
                        }
                        else -> Observable.just<Any>(ResultFactory.failure(errorDescription = response.message()))
                    }
                }, Int.MAX_VALUE)
                .startWith(OperationResult.Empty<Any>())
            // Empty is emitted before any request result. ObservableOnErrorReturn swaps an
            // upstream error for the mapper's value and then completes.
            ObservableOnErrorReturn<Any?>(stream, ThrowableToFailureMapper(ThrowableToFailure()))
        } else {
            // The Gson branch builds the request from the same fields, with the same empty-string
            // defaults as the Ktx branch.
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
                .flatMap({ result ->
                    val code = result.code()
                    // The codes are checked in the reverse order from the Ktx branch, but they map
                    // the same way: 201 is success, 400 reads the error body, and anything else is
                    // a failure.
                    if (code != HttpURLConnection.HTTP_CREATED) {
                        if (code != HttpURLConnection.HTTP_BAD_REQUEST) {
                            Observable.just<Any>(ResultFactory.failure(errorDescription = result.message()))
                        } else {
                            // Any exception from reading or parsing the error body propagates and
                            // is turned into a failure by the onErrorReturn mapper below.
                            val errorResponse: ErrorResponseGson =
                                Gson().fromJson(result.errorBody()?.string(), ErrorResponseGson::class.java)
                            // As in the Ktx branch, the emitted item is the adapter's output for
                            // the parsed error.
                            Observable.just<Any>(errorResponse).map<Any>(ContactResultAdapter(ContactResultMapper()))
                        }
                    } else {
                        // A 201 with no body yields SucceededNoData.
                        val body = result.body()
                        Observable.just<Any>(if (body != null) OperationResult.Succeeded(body) else OperationResult.SucceededNoData<Any>())
                    }
                }, Int.MAX_VALUE)
                .startWith(OperationResult.Empty<Any>())
            // Stream errors here go through ThrowableResultMapper, which wraps the throwable with
            // ResultFactory.failure.
            ObservableOnErrorReturn<Any?>(stream, ThrowableResultFunction(mapper = ThrowableResultMapper()))
        }
}
