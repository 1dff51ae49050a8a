/*
 * Response callback that turns any response it gets into a thrown NetworkError.HttpError, which
 * carries the request and that response.
 */
package telemetry

import com.lorrovia.sdk.ubform.net.http.LorroviaHttpRequest
import com.lorrovia.sdk.ubform.net.http.LorroviaHttpResponse

import neterror.NetworkError

class ErrorResponseHandler(val request: LorroviaHttpRequest) : (LorroviaHttpResponse) -> Unit {
    override fun invoke(response: LorroviaHttpResponse) {
        throw NetworkError.HttpError(request, response)
    }

}
