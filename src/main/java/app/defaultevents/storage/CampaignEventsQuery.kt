/*
 * Given a database, returns a cursor over all defaultevents rows whose campaignId equals the
 * stored id, bound as a query argument.
 */
package app.defaultevents.storage

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

class CampaignEventsQuery(private val campaignId: String) : (SQLiteDatabase) -> Cursor {
    override fun invoke(database: SQLiteDatabase): Cursor {
        return database.rawQuery("SELECT * FROM defaultevents WHERE campaignId = ?", arrayOf(campaignId))
    }
}
