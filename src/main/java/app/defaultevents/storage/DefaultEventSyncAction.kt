/*
 * Reconciles the stored defaultevents rows with a fetched campaign list and returns how many
 * campaigns it wrote, updated or deleted. When replaceAll is set, every fetched campaign is
 * written through the DAO. Otherwise each stored campaign is matched by campaignId. Unmatched
 * stored campaigns are deleted, and matched ones are either updated in place or rewritten. Fetched
 * campaigns with no stored match are written last. For stored [A, B] and fetched [B, C], A is
 * deleted, B is updated or rewritten and C is written, giving 3.
 */
package app.defaultevents.storage

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.campaign.Campaign
import app.evaluation.ModuleType
import app.evaluation.TargetingEventModule
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import org.json.JSONObject

/**
 * replaceAll and existingCampaigns are mutable holders, so their contents are read when invoke
 * runs, not when the action is built.
 */
class DefaultEventSyncAction(private val replaceAll: Ref.BooleanRef,
                             private val campaigns: MutableList<Campaign>,
                             private val existingCampaigns: Ref.ObjectRef<MutableList<Campaign>>,
                             private val repository: DefaultEventSqlDao) : (SQLiteDatabase) -> Int {

    override fun invoke(database: SQLiteDatabase): Int {
        var nbOfEvents = 0
        val database = database
        val campaigns = campaigns

        // Nothing is deleted on this path, so the result equals campaigns.size.
        if(replaceAll.element) {
            for(campaign in campaigns) {
                repository.writeEvent(database, campaign)
                nbOfEvents++
            }
        } else {
            val refContainer = existingCampaigns

            for (campaign in refContainer.element) {
                // Matching uses campaignId only; if several fetched campaigns share an id, only
                // the first one is used below.
                val campaignToUpdate = campaigns.filter { it.campaignId == campaign.campaignId }
                if (campaignToUpdate.isEmpty()) {
                    val whereClause = "campaignId = ?"
                    val whereArgs = arrayOf(campaign.campaignId);
                    // Every row with this campaignId is removed, but the campaign still counts as
                    // 1 however many rows go.
                    database.delete("defaultevents", whereClause, whereArgs)
                    nbOfEvents++
                } else {
                    val campaignFromHttp = campaignToUpdate[0]

                    // Both timestamps are force-unwrapped, so a null on either side throws. Only a
                    // strictly newer fetched copy takes the in-place update; equal timestamps fall
                    // through to writeEvent.
                    if (campaignFromHttp.lastModifiedAt!! > campaign.lastModifiedAt!!) {
                        val json = JSONArray()
                        campaignFromHttp.modules.forEach {
                            val jsonObj = JSONObject()
                            jsonObj.put("type", it.type.typeName())
                            jsonObj.put("value", it.value.toString())
                            jsonObj.put("comparison", it.b().jsonValue())
                            jsonObj.put("rule", it.a().jsonValue())
                            // A stored campaign without a targeting module takes the fetched
                            // module's own dice percentage, as a new campaign does.
                            if (it.type == ModuleType.TARGETING) {
                                // The stored dice percentage of the existing targeting module is kept
                                val dice =
                                    campaign.modules.firstOrNull { module -> module.type == ModuleType.TARGETING } ?: it
                                jsonObj.put(
                                    "dicePercentage",
                                    (dice as TargetingEventModule).upperBound
                                )
                            }

                            // Extras are put after the fixed keys, so an extra with the same name
                            // as one of them replaces that value.
                            it.extras.entries.forEach { extra ->
                                jsonObj.put(extra.key, extra.value)
                            }

                            json.put(jsonObj)
                        }

                        val moduleJson = json.toString()
                        val contentValues = ContentValues()
                        contentValues.put("id", campaignFromHttp.id)
                        contentValues.put("campaignId", campaignFromHttp.campaignId)
                        contentValues.put("targetingId", campaignFromHttp.targetingId)
                        contentValues.put("campaignFormId", campaignFromHttp.campaignFormId)
                        contentValues.put("modules", moduleJson)
                        contentValues.put("bannerPosition", campaignFromHttp.bannerPosition)
                        contentValues.put("createdAt", campaignFromHttp.createdAt)
                        contentValues.put("resetDuration", campaignFromHttp.resetDuration)
                        contentValues.put("lastModifiedAt", campaignFromHttp.lastModifiedAt)

                        val updateSelection = "campaignId = ? "
                        val selectionArgs = arrayOf(campaignFromHttp.campaignId)

                        // Overwrites every column, id included, on all rows with this campaignId;
                        // the affected-row count is ignored.
                        database.update("defaultevents", contentValues, updateSelection, selectionArgs)
                    } else {
                        repository.writeEvent(database, campaignFromHttp)
                    }

                    nbOfEvents++
                }
            }

            // Campaigns not stored yet are written as new events
            campaigns.forEach {
                // Ids come from the stored list, so campaigns handled above are skipped here.
                val activeCampaignIds = refContainer.element.map { it.campaignId }
                if (!activeCampaignIds.contains(it.campaignId)) {
                    repository.writeEvent(database, it)
                    nbOfEvents++
                }
            }
        }

        return nbOfEvents
    }
}
