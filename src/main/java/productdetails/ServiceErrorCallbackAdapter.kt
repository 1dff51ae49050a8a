package productdetails

import sponsorship.SponsorshipResponse
import com.garrinia.ws.callbacks.ServiceCallback
import io.reactivex.functions.Function
import org.repack.com.android.volley.Response
import org.repack.com.android.volley.VolleyError
import registration.model.ValidationResult2

/**
 * Joint implementation of Volley's [Response.ErrorListener] and [Function]
 */
class ServiceErrorCallbackAdapter(
    private val callback: Any
) : Response.ErrorListener, Function<SponsorshipResponse, ValidationResult2> {

    /**
     * Works only when callback is a ServiceCallback; otherwise the cast throws ClassCastException.
     */
    override fun onErrorResponse(error: VolleyError) {
        (callback as ServiceCallback).dispatchError(error)
    }

    /**
     * Works only when callback is a SponsorshipResponseMapper, which is what
     * FieldValidationFunction passes.
     */
    override fun apply(p0: SponsorshipResponse): ValidationResult2 {
        return (callback as SponsorshipResponseMapper).invoke(p0)
    }
}
