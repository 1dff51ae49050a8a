package app.bootstrap2

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.put

/** Adds the attributes, category and cause of a [FailureGroup] to a JSON object. */
class ErrorReportBuilder(private val errorInfo: FailureGroup) : (JsonObjectBuilder) -> Unit {
    override fun invoke(body: JsonObjectBuilder) {
        val info = errorInfo
        body.putJsonArray("attributes", AttributesJsonWriter(info))
        // Written by enum constant name, so renaming a constant changes the JSON.
        body.put("category", (info.dispatch(34506) as ConsentType).name)
        // A null cause is written as JSON null.
        body.put("cause", info.dispatch(25307) as String?)
    }
}
