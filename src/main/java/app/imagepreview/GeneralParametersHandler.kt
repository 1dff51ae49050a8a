/*
 * A two-purpose callback chosen by kind: it either relays a tap flag to a ZoomableImageAdapter or
 * turns a general parameters response into an RxJava Single. The receiver and the argument are
 * cast only when the callback runs, so a mismatched receiver, kind or argument type fails then
 * with ClassCastException.
 */
package app.imagepreview

import io.reactivex.Single
import logging.Logger
import com.garrinia.features.launcher.model.response.GeneralParametersResponse
import generalparameters.ParametersException

// kind 0 forwards an image tap to the adapter, any other kind maps a general parameters response
class GeneralParametersHandler(private val receiver: Any, private val kind: Int) : (Any?) -> Any {
    override fun invoke(params: Any?): Any {
        when (kind) {
            0 -> {
                ((receiver) as ZoomableImageAdapter).onImageTapped(params as Boolean)
                // Returns Unit because invoke must return a value of type Any.
                return Unit
            }
            else -> {
                val response = params as GeneralParametersResponse
                // Only a result of 1 yields a successful Single carrying the response; every other
                // result becomes an error Single.
                if (response.result == 1) {
                    if (response.generalParameters.registrationInfo.isEmpty()) {
                        // An empty registration info collection is only logged, and the response
                        // still passes on as a success.
                        Logger.d(RuntimeException("General parameters response has empty registration info collection!"))
                    }
                    return Single.just(response)
                }
                // Any other result becomes a failure.
                return Single.error<GeneralParametersResponse>(ParametersException("Wrong result received"))
            }
        }
    }
}
