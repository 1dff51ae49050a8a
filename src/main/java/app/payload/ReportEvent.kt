/*
 * Holds a versioned report event and serializes it to a JSON string with the keys data, subtype,
 * type, done and v.
 */
package app.payload

import org.json.JSONException
import org.json.JSONObject

class ReportEvent(val version: Int, val type: String, val subtype: String, val done: Boolean, val data: JSONObject) {
    /**
     * Always null and never written to the JSON output.
     */
    val reason: String? = null

    /**
     * Converts the event to a JSON string.
     *
     * @return The JSON string.
     */
    @Throws(JSONException::class)
    fun toJsonString(): String {
        val json = JSONObject()
        json.put("data", data)
        json.put("subtype", subtype)
        json.put("type", type)
        json.put("done", done)
        // The version goes under the short key v, not under version.
        json.put("v", version)
        return json.toString()
    }
}
