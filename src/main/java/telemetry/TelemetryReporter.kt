/*
 * Encodes a telemetry string and builds a request from it. Returns the handled delivery flow,
 * which gets one callback that discards a response and one that throws it.
 */
package telemetry

import android.util.Base64

import httpflow.DeliveryTypeTextUpdater

import kotlin.text.Charsets

import kotlinx.coroutines.flow.Flow

class TelemetryReporter(val service: TelemetryService) {

    fun sendTelemetry(appId: String?, telemetryData: String): Flow<Unit> = with(service) {
        val base64TelemetryDataLineEnd = Base64.encodeToString(telemetryData.toByteArray(Charsets.UTF_8), Base64.DEFAULT)
        // Base64.DEFAULT wraps its output with newlines, so stripping them all leaves a
        // single-line value.
        val base64TelemetryData = base64TelemetryDataLineEnd.replace("\n", "")
        // A null appId is sent as the literal noAppId.
        val request = requestBuilder.g(appId ?: "noAppId", base64TelemetryData)
        val flow = DeliveryTypeTextUpdater.request(client, request)
        DeliveryTypeTextUpdater.handle(flow, IgnoreResponse.IGNORE, ErrorResponseHandler(request))
    }
}
