/*
 * Wraps an untyped callback and casts it anew in each method. apply needs a
 * SponsorshipResponseMapper and onErrorResponse needs a ServiceCallback, and a callback of the
 * other kind throws ClassCastException when that method runs.
 */
package productdetails

import com.garrinia.features.userengagement.sponsorship.data.entity.SponsorshipValidationResponseEntity as SponsorshipResponse
import com.garrinia.ws.callbacks.ServiceCallback
import io.reactivex.functions.Function
import com.android.volley.Response
import com.android.volley.VolleyError
import registration.model.ValidationResult2

/**
 * Joint implementation of Volley's [Response.ErrorListener] and [Function]
 */
internal class ServiceErrorCallbackAdapter(
    private val callback: Any
) : Response.ErrorListener, Function<SponsorshipResponse, ValidationResult2> {

    override fun onErrorResponse(error: VolleyError) {
        (callback as ServiceCallback<*>).onError.onErrorResponse(error)
    }

    override fun apply(response: SponsorshipResponse): ValidationResult2 {
        // FieldValidationFunction passes a SponsorshipResponseMapper and uses only this path.
        return (callback as SponsorshipResponseMapper).invoke(response)
    }
}
