/*
 * Maps the same way as the Gson delete mapper: only 200 counts as success, giving Succeeded with a
 * body and Empty without one, and any other code, 204 included, gives a status-message failure.
 */
package app.address

import app.network.volley.OperationResult
import app.network.volley.ResultFactory
import retrofit2.Response
import java.net.HttpURLConnection

class KtxDeleteResponseMapper(private val owner: DeleteAddressNetworkImpl) : (Response<*>) -> OperationResult<*> {

    override fun invoke(deleteResponse: Response<*>): OperationResult<*> {
        return when {
            deleteResponse.code() == HttpURLConnection.HTTP_OK -> {
                val body = deleteResponse.body()
                if (body != null) OperationResult.Succeeded(body) else OperationResult.Empty<Any>()
            }
            else -> ResultFactory.failure(errorDescription = deleteResponse.message())
        }
    }
}
