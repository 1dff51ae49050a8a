/*
 * Wraps a JSONArray so that its elements can be yielded, in index order, inside a sequence
 * builder.
 */
package app.bootstrap2

import kotlin.sequences.SequenceScope
import org.json.JSONArray
import org.json.JSONObject

class JsonObjectSequence(private val jsonArray: JSONArray) {

    /**
     * Only callable within a SequenceScope; getJSONObject throws if an element is not an object.
     */
    suspend fun SequenceScope<JSONObject>.emit() {
        for (i in 0 until jsonArray.length()) {
            yield(jsonArray.getJSONObject(i))
        }
    }
}
