package feedback.telemetry

import com.lorrovia.sdk.ubform.telemetry.TelemetryMapper
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

internal class LogJsonMapper : TelemetryMapper {

    override fun toJsonString(logs: ArrayList<*>): String {
        val logsArray = JSONArray("[]")
        var sessionInfo: JSONObject? = null
        logs.forEachIndexed { index, log ->
            try {
                val logJson = JSONObject(log as String)
                // The "i" entry is stripped from every log; the first one is sent once at the top level
                val removed = logJson.remove("i")
                if (index == 0) sessionInfo = removed as JSONObject?
                logsArray.put(logJson)
            } catch (_: JSONException) {}
        }
        // Yields an empty string when the first log is unparsable or lacks "i", even if later logs
        // parsed.
        return sessionInfo?.let { JSONObject().put("i", it).put("logs", logsArray).toString() } ?: ""
    }
}
