package analytics2

import com.mixpanel.android.mpmetrics.MixpanelAPI
import org.json.JSONObject
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Mixpanel's track, kept here instead of sent: each event the app tracks, by its name with its
 * properties, in the order tracked (a test that names this shadow clears [tracked] first).
 */
@Implements(MixpanelAPI::class)
class MixpanelTrackShadow {

    @Implementation
    fun track(eventName: String, properties: JSONObject?) {
        synchronized(tracked) { tracked += eventName to (properties ?: JSONObject()) }
    }

    @Implementation
    fun track(eventName: String) {
        track(eventName, null)
    }

    companion object {
        val tracked = mutableListOf<Pair<String, JSONObject>>()

        /** The properties of each event named [eventName] tracked so far. */
        fun events(eventName: String): List<JSONObject> =
            synchronized(tracked) { tracked.filter { it.first == eventName }.map { it.second } }
    }
}
