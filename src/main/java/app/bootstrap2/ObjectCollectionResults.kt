/*
 * Pairs a JSON object with the collected attributes, deduplicated as a set, and the recorded
 * failures.
 */
package app.bootstrap2

import kotlinx.serialization.json.JsonObject

data class ObjectCollectionResults(
    val obj: JsonObject,
    val attributes: MutableSet<Attribute>,
    val failures: MutableList<AttributeFailure>,
)
