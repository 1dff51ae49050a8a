/*
 * Sends an edited member address to the address service and turns the HTTP reply into a stream of
 * OperationResult values. The CheckoutAddressAbTest flag picks one of two parallel paths: one uses
 * the Ktx service with kotlinx.serialization, the other the Gson service with Gson. Both paths
 * copy the same fields from MemberAddressModel into a request object and emit
 * OperationResult.Empty before the reply. Both map status 200, 400 and other codes alike, and an
 * error raised while requesting or decoding is replaced by a value from an onErrorReturn wrapper.
 */
package app.address

import abtest2.CheckoutAddressAbTest
import app.json.provider.JsonProvider
import app.address.error.ErrorResponseGson
import app.network.volley.OperationResult
import app.network.volley.ResultFactory
import com.dornero.address.common.MemberAddressModel
import com.dornero.address.domain.port.EditAddressNetwork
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
import javax.inject.Inject
import kotlinx.serialization.json.Json

/**
 * The flag is read inside updateAddress rather than at construction, so the serialization path is
 * chosen again on each call.
 */
class AddressEditNetworkImpl @Inject constructor(
    val gsonService: MemberAddressServiceGson,
    val ktxService: MemberAddressServiceKtx,
    val serializationUseCase: CheckoutAddressAbTest
) : EditAddressNetwork {

    /**
     * Used only to decode 400 error bodies on the Ktx path; the Gson path builds its own Gson for
     * each such reply.
     */
    val json : Json = JsonProvider.createJson()

    override fun updateAddress(address: MemberAddressModel): ObservableOnErrorReturn<*> {
        return if (serializationUseCase.isCheckoutAddressKtxEnabled()) {
            // Null addressExtras and companyName are sent as empty strings; every other field is
            // copied unchanged.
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
            .flatMap({ response ->
                val code = response.code()
                // Any status other than 200 or 400 becomes a failure carrying only the HTTP status
                // message; for example, a 500 reply yields ResultFactory.failure with that
                // message.
                if (code != HttpURLConnection.HTTP_OK) {
                    if (code != HttpURLConnection.HTTP_BAD_REQUEST) {
                        Observable.just<Any>(ResultFactory.failure(errorDescription = response.message()))
                    } else {
                        // A missing error body becomes an empty string, which decodeFromString
                        // cannot parse; the exception then reaches the error mapper given to
                        // ObservableOnErrorReturn below.
                        val errorBody = response.errorBody()?.string().orEmpty()
                        val errorResponse = json.decodeFromString(ErrorResponseKtx.serializer(), errorBody)
                        // The decoded 400 body is turned into a result by ContactSummaryAdapter,
                        // whereas the Gson path uses ContactResultAdapter for the same step.
                        Observable.just<Any>(errorResponse).map<Any>(ContactSummaryAdapter(ContactSummaryMapper()))
                    }
                } else {
                    // A 200 with no body yields SucceededNoData rather than Succeeded.
                    val body = response.body()
                    Observable.just<Any>(if (body != null) OperationResult.Succeeded(body) else OperationResult.SucceededNoData<Any>())
                }
            }, Int.MAX_VALUE)
            .startWith(OperationResult.Empty<Any>())
            // Subscribers first see Empty, then the mapped reply; an error from the request or
            // from decoding is replaced by the output of the given mapper.
            ObservableOnErrorReturn(stream, ThrowableToFailureMapper(ThrowableToFailure()))
        } else {
            // Same request fields and empty-string defaults as the Ktx branch, sent through the
            // Gson service instead.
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
            .flatMap({ response ->
                when (response.code()) {
                    HttpURLConnection.HTTP_OK -> {
                        val update = response.body()
                        Observable.just<Any>(
                            if (update != null) OperationResult.Succeeded(update)
                            else OperationResult.SucceededNoData<Any>())
                    }
                    HttpURLConnection.HTTP_BAD_REQUEST -> {
                        // Unlike the Ktx branch, the error body is parsed with a new Gson instance
                        // on every 400 reply.
                        val errorResponse: ErrorResponseGson = Gson().fromJson(response.errorBody()?.string(), ErrorResponseGson::class.java)
                        Observable.just<Any>(errorResponse).map<Any>(ContactResultAdapter(ContactResultMapper()))
                    }
                    else -> Observable.just<Any>(ResultFactory.failure(errorDescription = response.message()))
                }
            }, Int.MAX_VALUE)
            .startWith(OperationResult.Empty<Any>())
            // Errors on this path go through ResultMapAdapter with MultiResultMapper kind 0, which
            // wraps the Throwable with ResultFactory.failure.
            ObservableOnErrorReturn(stream, ResultMapAdapter(MultiResultMapper(0)))
        }
    }
}
