/*
 * Returns a JSON field only when it is a string, otherwise null.
 */
package app.facebook

import org.json.JSONObject
import javax.inject.Inject

class JsonStringReader @Inject constructor() {

    fun optStringOrNull(json: JSONObject, key: String): String? =
        json.opt(key) as? String
}
