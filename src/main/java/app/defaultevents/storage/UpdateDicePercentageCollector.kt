/*
 * Turns each cursor from a campaign lookup into a rewrite of that campaign's modules. When the
 * cursor has rows, the first row's modules JSON is parsed and rebuilt with the new dicePercentage
 * on every targeting module. The result is written back to all defaultevents rows with the
 * campaignId. The cursor is closed, and the number of updated rows is emitted downstream, or 0 for
 * an empty cursor.
 */
package app.defaultevents.storage

import android.content.ContentValues
import android.database.Cursor
import app.evaluation.ModuleParser
import app.evaluation.ModuleType
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONArray
import org.json.JSONObject

class UpdateDicePercentageCollector(private val collector: FlowCollector<Int>,
                                    private val repository: DefaultEventSqlDao,
                                    private val campaignId: String,
                                    private val dicePercentage: Int) : FlowCollector<Cursor> {

    override suspend fun emit(value: Cursor) {
        var nbOfUpdatedEvents = 0

        value.use {
            if(value.count != 0) {
                // Only the first row is read; if several rows share the campaignId, all of them
                // receive this row's modules.
                value.moveToFirst()
                val jsonString = value.getString(value.getColumnIndex("modules"))
                val moduleJson = JSONArray(jsonString)

                val modules = ModuleParser.parse(moduleJson)

                val json = JSONArray()
                modules.forEach {
                    val jsonObj = JSONObject()
                    jsonObj.put("type", it.type.typeName())
                    jsonObj.put("value", it.value.toString())
                    jsonObj.put("comparison", it.b().jsonValue())
                    jsonObj.put("rule", it.a().jsonValue())
                    if (it.type == ModuleType.TARGETING) {
                        // Replaces whatever percentage the parsed module had, though an extra
                        // keyed dicePercentage added next would override it.
                        jsonObj.put("dicePercentage", dicePercentage)
                    }

                    it.extras.entries.forEach { extra ->
                        jsonObj.put(extra.key, extra.value)
                    }

                    json.put(jsonObj)
                }

                val updatedModulesJson = json.toString()
                val contentValues = ContentValues()
                contentValues.put("modules", updatedModulesJson)
                val updateSelection = "campaignId = ? "
                val selectionArgs = arrayOf(campaignId)

                nbOfUpdatedEvents = repository.database.update("defaultevents", contentValues, updateSelection, selectionArgs)
            }
        }

        // Emitted after use has closed the cursor, so the count reaches downstream even when
        // nothing was updated.
        collector.emit(nbOfUpdatedEvents)
    }
}
