/*
 * Holds the HTTP client and request builder that each telemetry send uses.
 */
package telemetry

import com.lorrovia.sdk.ubform.net.RequestBuilder
import com.lorrovia.sdk.ubform.net.http.LorroviaHttpClient

class TelemetryService(
    val client: LorroviaHttpClient,
    val requestBuilder: RequestBuilder
)
