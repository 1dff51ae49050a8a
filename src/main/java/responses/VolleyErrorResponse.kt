package responses

import com.android.volley.VolleyError

/** A failed Volley request as a response: its HTTP status (0 without one) and its error. */
class VolleyErrorResponse(@JvmField val error: VolleyError) {
    val statusCode: Int get() = error.networkResponse?.statusCode ?: 0
}
