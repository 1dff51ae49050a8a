/*
 * Looks up cities by zip code and street suggestions through one of two member-address services,
 * chosen on each call by the checkout address A/B test flag. The responses are wrapped in RxJava
 * Single operators that emit OperationResult values. Zip-code searches also turn stream errors
 * into a result value, while street-search errors propagate to the subscriber. The companion
 * toResult holds the status-code rules for city lists.
 */
package app.address

import abtest2.CheckoutAddressAbTest
import com.dornero.address.domain.port.AddressRecommenderNetwork
import com.dornero.address.repository.remote.service.MemberAddressServiceGson
import com.dornero.address.repository.remote.service.MemberAddressServiceKtx
import javax.inject.Inject
import app.network.volley.ErrorDetails
import app.network.volley.OperationResult
import com.dornero.address.remote.model.StreetSuggestionResponse
import com.dornero.address.repository.remote.model.ktx.StreetSuggestionResponseKtx
import retrofit2.Response
import io.reactivex.internal.operators.single.SingleMap
import io.reactivex.internal.operators.single.SingleOnErrorReturn
import java.net.HttpURLConnection

class AddressRecommenderRepository @Inject constructor(
    val memberAddressServiceGson: MemberAddressServiceGson,
    val memberAddressServiceKtx: MemberAddressServiceKtx,
    val isAddressSerializationUseCase: CheckoutAddressAbTest,
) : AddressRecommenderNetwork {

    override fun searchByZipCode(zipCode: String): SingleOnErrorReturn<*> {
        // The flag is read on every call, so changing it switches the service used by the next
        // search without rebuilding the repository.
        if (isAddressSerializationUseCase.isCheckoutAddressKtxEnabled()) {
            val cities = memberAddressServiceKtx.getCitiesByZipCode(zipCode)
            // Errors are converted by the mapper passed as the second argument: ErrorResultMapper
            // here and ThrowableResultMapper2 on the Gson path. The third argument, the fallback
            // value, is null.
            return SingleOnErrorReturn(
                SingleMap(cities, Function1Adapter(ResponseMapper(this))),
                ErrorResultMapper(),
                null
            )
        } else {
            val cities = memberAddressServiceGson.getCitiesByZipCode(zipCode)
            return SingleOnErrorReturn(
                SingleMap(cities, InsetsListenerFunction(ResponseMapper(this))),
                ThrowableResultMapper2(),
                null
            )
        }
    }

    override fun searchByStreet(street: String): SingleMap<*, *> {
        if (isAddressSerializationUseCase.isCheckoutAddressKtxEnabled()) {
            val suggestions = memberAddressServiceKtx.suggestStreet(street)
            // Unlike toResult, a non-200 street response is not a failure: it becomes
            // SucceededNoData, and an empty suggestion list still counts as Succeeded.
            return SingleMap(suggestions) { response ->
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    val suggestionList = (response.body() as StreetSuggestionResponseKtx?)?.suggestionList
                    if (suggestionList != null) OperationResult.Succeeded(suggestionList)
                    else OperationResult.SucceededNoData<Any>()
                } else {
                    OperationResult.SucceededNoData<Any>()
                }
            }
        } else {
            val suggestions = memberAddressServiceGson.suggestStreet(street)
            return SingleMap(suggestions) { response ->
                // The same as the Ktx path, for the Gson response model.
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    val suggestionList = (response.body() as StreetSuggestionResponse?)?.suggestionList
                    if (suggestionList != null) OperationResult.Succeeded(suggestionList)
                    else OperationResult.SucceededNoData<Any>()
                } else {
                    OperationResult.SucceededNoData<Any>()
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun toResult(response: Response<*>): OperationResult<*> {
            return if (response.code() == HttpURLConnection.HTTP_OK) {
                val cities = response.body() as List<*>?
                if (!cities.isNullOrEmpty()) OperationResult.Succeeded(cities)
                else OperationResult.SucceededNoData<Any>()
            } else OperationResult.Failed<Any>(ErrorDetails(response.code(), response.message()))
        }
    }
}
