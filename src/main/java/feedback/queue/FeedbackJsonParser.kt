/*
 * Turns the cursor's current row into a ReportEvent by parsing column 0 as JSON. Because it is a
 * function object, it can be passed straight to map.
 */
package feedback.queue

import android.database.Cursor
import app.payload.ReportEvent
import org.json.JSONObject

object FeedbackJsonParser : (Cursor) -> ReportEvent {
    override fun invoke(cursor: Cursor): ReportEvent {
        val feedbackStr = cursor.getString(0)
        val feedbackJson = JSONObject(feedbackStr)
        // Each org.json getter throws JSONException when a key is missing or has the wrong type,
        // so one bad row fails the caller.
        return ReportEvent(
            feedbackJson.getInt("v"),
            feedbackJson.getString("type"),
            feedbackJson.getString("subtype"),
            feedbackJson.getBoolean("done"),
            feedbackJson.getJSONObject("data")
        )
    }
}
