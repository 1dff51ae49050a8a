/*
 * Stores default-event campaigns and their bookkeeping in three SQLite tables: campaign rows in
 * defaultevents, key/value tracking data in defaulteventtracking, and queued campaign ids in
 * defaulteventqueue. Every operation wraps its SQL in database.transactionFlow and returns a Flow.
 * Reads map the cursor inside use, so it is closed after mapping, and most reads end in a catch
 * that emits an empty list, null or 0L instead of failing. readEvent and writeEvent are the paired
 * row reader and writer for campaigns. l first collects getAll and then passes the old and new
 * lists to a sync action.
 */
package app.defaultevents.storage

import android.annotation.SuppressLint
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.defaultevents.common.ModuleType
import app.defaultevents.common.SystemEvent
import app.defaultevents.model.Campaign
import app.defaultevents.model.EventData
import app.evaluation.TargetingEventModule
import app.defaultevents.parser.ModuleParser
import app.feedback.transactionFlow
import com.lorrovia.sdk.ubform.db.campaign.defaultevent.DefaultEventDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import org.json.JSONArray
import org.json.JSONObject

internal class DefaultEventSqlDao(
    val database: SQLiteDatabase
) : DefaultEventDao {
    /**
     * Rows come back in table order, unsorted; because the catch sits after map, a single bad row,
     * such as malformed modules JSON, turns the whole result into an empty list rather than a
     * partial one.
     */
    override fun getAll(): Flow<List<Campaign>> {
        return database.transactionFlow { it.rawQuery("SELECT * FROM defaultevents", null) }
            .map {
                val list = mutableListOf<Campaign>()
                it.use { cursor ->
                    if (cursor.count != 0) {
                        while (cursor.moveToNext()) {
                            list.add(cursor.readEvent())
                        }
                    }
                }
                return@map list.toList()
            }.catch {
                emit(listOf())
            }
    }

    override fun h(ids: List<String>): Flow<List<Campaign>> {
        return database.transactionFlow {
                // One "?" is generated per id so every id is bound as an argument, e.g. ["a", "b"]
                // gives "IN (?,?)"; a row matched by duplicate ids still appears once.
                it.rawQuery("SELECT * FROM defaultevents WHERE campaignId IN (${ids.joinToString(separator = ",") { "?" }})", ids.toTypedArray())
            }
            .map {
                val list = mutableListOf<Campaign>()
                it.use { cursor ->
                    if (cursor.count != 0) {
                        while (cursor.moveToNext()) {
                            list.add(cursor.readEvent())
                        }
                    }
                }
                // createdAt is a String, so this is a lexical order: "9" sorts after "10".
                return@map list.toList().sortedBy { event -> event.createdAt }
            }
            .catch { emit(emptyList()) }
    }

    override fun j(key: String): Flow<Unit> {
        // No catch is attached here, so any failure is left to the collector.
        return database.transactionFlow { it.execSQL("DELETE FROM defaulteventtracking WHERE id = ?", arrayOf(key)) }
    }

    override suspend fun l(events: ArrayList<Campaign>): Flow<Unit> {
        // toList()[0] takes the first list getAll emits; since getAll emits an empty list on
        // error, a failed read also makes filterAll true.
        val oldEvents = getAll().toList()[0]
        val filterAll = oldEvents.isEmpty()
        return database.transactionFlow(DefaultEventSyncAction(filterAll, events, oldEvents, this))
    }

    @SuppressLint("Range")
    override fun f(key: String): Flow<String?> {
        return database.transactionFlow { it.rawQuery("SELECT * FROM defaulteventtracking WHERE id = ?", arrayOf(key)) }
            .map {
                var string: String? = null
                it.use { cursor ->
                    if (cursor.count != 0) {
                        // Only the first matching row is read; a missing key or any error yields
                        // null.
                        cursor.moveToNext()
                        string = cursor.getString(cursor.getColumnIndex("trackingData"))
                    }
                }
                return@map string
            }.catch {
                emit(null)
            }
    }

    override fun i(campaignId: String, createdAt: String): Flow<Unit> {
        return database.transactionFlow {
            // If the table's constraints reject this row as a duplicate, the statement does
            // nothing and the earlier createdAt is kept.
            it.execSQL("INSERT OR IGNORE INTO defaulteventqueue (id, createdAt) VALUES (?, ?)", arrayOf(campaignId, createdAt))
        }
    }

    @SuppressLint("Range")
    override fun k(): Flow<List<String>> {
        return database.transactionFlow { it.rawQuery("SELECT * FROM defaulteventqueue", null) }
            .map {
                val list = mutableListOf<String>()
                it.use { cursor ->
                    if (cursor.count != 0) {
                        while (cursor.moveToNext()) {
                            // Only the id column is returned; createdAt stays in the table.
                            list.add(cursor.getString(cursor.getColumnIndex("id")))
                        }
                    }
                }
                return@map list
            }.catch {
                emit(ArrayList())
            }
    }

    override fun e(): Flow<Int> {
        // With a null where clause every queue row is removed, and the emitted Int is the number
        // of rows deleted.
        return database.transactionFlow { it.delete("defaulteventqueue", null, null) }
    }

    @SuppressLint("Range")
    override fun c(dicePercentage: Int, campaignId: String): UpdateDicePercentageFlow {
        return UpdateDicePercentageFlow(
            database.transactionFlow(CampaignEventsQuery(campaignId)),
            this,
            campaignId,
            dicePercentage
        )
    }

    @SuppressLint("Recycle")
    override fun b(dropIfExists: Boolean, key: String, data: Any): Flow<Int> {
        return database.transactionFlow(InsertTrackingAction(dropIfExists, key, data))
    }

    override fun d(systemEventData: EventData): Flow<Int> {
        val data = systemEventData.data
        // A missing or mistyped system event reads as none; a missing or mistyped time fails with a
        // ClassCastException
        val event = if (data.containsKey("systemEvent") && data["systemEvent"] is SystemEvent) {
            data["systemEvent"] as SystemEvent
        } else {
            null
        }
        return if (event == SystemEvent.APP_LAUNCH) {
            val time = if (data.containsKey("currentTimeMillis") && data["currentTimeMillis"] is Long) {
                data["currentTimeMillis"] as Long
            } else {
                Any() as Long
            }
            // For currentTimeMillis = 1234L this calls b(false, "lastLaunchTime", "1234"), so the
            // time is stored as text and read back by a().
            b(false, "lastLaunchTime", time.toString())
        } else {
            flowOf(0)
        }
    }

    @SuppressLint("Range")
    override fun a(): Flow<Long> {
        return database.transactionFlow { it.rawQuery("SELECT * FROM defaulteventtracking WHERE id = 'lastLaunchTime'", null) }
            .map {
                it.use { cursor ->
                    if (cursor.count != 0) {
                        cursor.moveToNext()
                        // getLong converts the stored numeric text, so "1234" reads as 1234.
                        cursor.getLong(cursor.getColumnIndex("trackingData"))
                    } else {
                        // With no row this returns 0L, the same value the catch emits, so callers
                        // cannot tell "never launched" from a read error.
                        0L
                    }
                }
            }.catch {
                emit(0L)
            }
    }

    @SuppressLint("Range")
    override fun g(): Flow<Long> {
        // This class never writes lastEventFetchTime itself; that row can only come from a caller
        // of b with that key.
        return database.transactionFlow { it.rawQuery("SELECT * FROM defaulteventtracking WHERE id = 'lastEventFetchTime'", null) }
            .map {
                it.use { cursor ->
                    if (cursor.count != 0) {
                        cursor.moveToNext()
                        cursor.getLong(cursor.getColumnIndex("trackingData"))
                    } else {
                        0L
                    }
                }
            }.catch {
                emit(0L)
            }
    }

    companion object {

        private fun Cursor.readEvent(): Campaign {
            // If a column is absent, getColumnIndex returns -1 and the getter throws; that
            // exception reaches the catch in the calling read and produces its fallback value.
            return Campaign(
                getString(getColumnIndex("id")),
                ModuleParser.parse(JSONArray(getString(getColumnIndex("modules")))),
                getString(getColumnIndex("campaignId")),
                getString(getColumnIndex("campaignFormId")),
                getString(getColumnIndex("targetingId")),
                getString(getColumnIndex("bannerPosition")),
                getString(getColumnIndex("createdAt")),
                getLong(getColumnIndex("resetDuration"))
            )
        }

        fun writeEvent(database: SQLiteDatabase, campaign: Campaign) {
            // Each module becomes one JSON object in the modules column, and ModuleParser.parse
            // later reads that text back in readEvent.
            val jsonArray = JSONArray()
            campaign.modules.forEach {
                val jsonObject = JSONObject()
                jsonObject.put("type", it.type.key)
                // value is stored through toString, so whatever parses it back sees text, not the
                // original type.
                jsonObject.put("value", it.value.toString())
                jsonObject.put("comparison", it.b().b())
                jsonObject.put("rule", it.a().b())
                if (it.type == ModuleType.TARGETING) {
                    // The cast assumes every TARGETING module is a TargetingEventModule; any other
                    // class here throws ClassCastException.
                    jsonObject.put("dicePercentage", (it as TargetingEventModule).upperBound)
                }
                // The inner it is the extras entry, not the module; extras are written after the
                // fixed keys, so an extra named "type" or "rule" overwrites them.
                it.extras.forEach {
                    jsonObject.put(it.key, it.value)
                }
                jsonArray.put(jsonObject)
            }
            val contentValue = ContentValues().apply {
                put("id", campaign.id)
                put("campaignId", campaign.campaignId)
                put("targetingId", campaign.targetingId)
                put("campaignFormId", campaign.campaignFormId)
                put("modules", jsonArray.toString())
                put("bannerPosition", campaign.bannerPosition)
                put("createdAt", campaign.createdAt)
                put("resetDuration", campaign.resetDuration)
                put("lastModifiedAt", campaign.lastModifiedAt)
            }
            // This is a plain insert, not a replace, so writing a campaign whose row conflicts
            // with a table constraint does not update the stored row.
            database.insert("defaultevents", null, contentValue)
        }
    }
}
