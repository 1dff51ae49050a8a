/*
 * Response callback that does nothing; IGNORE is one shared instance to pass instead of a new one.
 */
package telemetry

import com.lorrovia.sdk.ubform.net.http.LorroviaHttpResponse

class IgnoreResponse : (LorroviaHttpResponse) -> Unit {
    override fun invoke(response: LorroviaHttpResponse) {}

    companion object {
        val IGNORE = IgnoreResponse()
    }
}
