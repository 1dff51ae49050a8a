/*
 * Configures a kotlinx Json builder to coerce invalid inputs, skip unknown keys and omit nulls.
 */
package serialization.filters

import kotlinx.serialization.json.JsonBuilder

class JsonSettings : (JsonBuilder) -> Unit {
    override fun invoke(analyticScope: JsonBuilder) {
        analyticScope.coerceInputValues = true
        analyticScope.ignoreUnknownKeys = true
        analyticScope.explicitNulls = false
    }
}
