/*
 * Declares a telemetry client with nullable collaborators injected through setters, a Flow of
 * event strings, and recorders built from JSON parameters.
 */
package com.lorrovia.sdk.ubform.telemetry

import app.startup.SessionInfo
import com.lorrovia.sdk.ubform.db.telemetry.TelemetryDao
import com.lorrovia.sdk.ubform.sdk.featurebilla.FeaturebillaManager
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

internal interface TelemetryClient {
    fun setFeaturebillaManager(featurebillaManager: FeaturebillaManager?)
    fun setTelemetryDao(telemetryDao: TelemetryDao?)
    fun observeEvents(): Flow<String>
    fun createRecorder(parameters: JSONObject): UbTelemetryRecorder
    fun setLogger(logger: SessionInfo?)

    companion object RecorderFactory {
        // Builds a recorder from an empty JSONObject. The UbTelemetryRecorder that createRecorder
        // returns must be a TelemetryRecorder for this to compile.
        fun newRecorder(telemetryClient: TelemetryClient): TelemetryRecorder =
            telemetryClient.createRecorder(JSONObject())
    }
}
