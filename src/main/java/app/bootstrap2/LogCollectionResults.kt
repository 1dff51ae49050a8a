/*
 * Groups one log's name, constraint and per-object results, and derives a JSON array and two
 * flattened value lists from them at construction. dispatch returns a field, builds a new
 * instance, or runs equals, hashCode or toString, depending on its seed-derived remainder.
 */
package app.bootstrap2

import app.sync.Config
import app.sync.DeviceConstraint
import kotlinx.serialization.json.JsonArray

data class LogCollectionResults(
    val logName: String,
    val logConstraint: DeviceConstraint,
    val objectResults: List<ObjectResult>,
) {
    /**
     * Computed once from objectResults; being outside the constructor, it and both lists below
     * take no part in equals, hashCode or toString.
     */
    val jsonObjects: JsonArray = JsonArray(objectResults.map { it.toJsonObject() })

    /**
     * Concatenates every result's anySet in list order into a new list, so duplicates across
     * results are kept.
     */
    val setValues: MutableList<Any?> = buildList {
        objectResults.forEach { objectResult ->
            addAll(objectResult.anySet)
        }
    }.toMutableList()

    val listValues: MutableList<Any?> = buildList {
        objectResults.forEach { objectResult ->
            addAll(objectResult.anyList)
        }
    }.toMutableList()

    // Every member is reachable through a numbered slot of this dispatcher
    fun dispatch(i: Int, vararg objArr: Any?): Any? {
        // Several remainders map to the same field; unlisted ones return null.
        return when (i % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt())) {
            1, 8 -> logName
            2, 7 -> logConstraint
            3, 10 -> objectResults
            4 -> LogCollectionResults(
                objArr[0] as String,
                objArr[1] as DeviceConstraint,
                objArr[2] as List<ObjectResult>,
            )
            5 -> setValues
            6 -> listValues
            9 -> jsonObjects
            243 -> this == objArr[0]
            493 -> hashCode()
            1055 -> toString()
            else -> null
        }
    }
}
