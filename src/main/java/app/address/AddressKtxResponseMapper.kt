/*
 * Turns the Ktx service's address list reply into an OperationResult. A 200 reply with a body
 * gives Succeeded, 200 without a body gives SucceededNoData, and any other status gives a failure
 * with the HTTP message.
 */
package app.address

import app.network.volley.OperationResult
import app.network.volley.ResultFactory
import java.net.HttpURLConnection
import retrofit2.Response

internal class AddressKtxResponseMapper(private val source: AddressListNetworkImpl) : (Response<*>) -> OperationResult<*>{
    override fun invoke(response: Response<*>): OperationResult<*> {
        val addressList = response.body()
        return if (response.code() == HttpURLConnection.HTTP_OK) when {
            addressList != null -> OperationResult.Succeeded(addressList)
            else -> OperationResult.SucceededNoData<Any>()
        }
        else
            ResultFactory.failure(errorDescription = response.message())
    }
}
