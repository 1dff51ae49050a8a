/*
 * Removes analytics events that fetched app settings mark as deprecated. loadDeprecatedEvents
 * parses a JSON object from those settings into two shared collections: a set of fully deprecated
 * event names and a list of per-event parameter rules. filterDeprecatedEvents then drops events
 * with those names from a batch in place. Filtering does nothing until enabled is set true, and
 * names take effect only after a load.
 */
package app.analytics.deprecation

import androidx.annotation.RestrictTo
import app.analytics.events.AppEvent
import com.facebook.FacebookSdk
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.internal.Utility
import crashshield.CrashGuard
import org.json.JSONObject

@RestrictTo
object DeprecatedEventFilter {
    private const val DEPRECATED_EVENT_KEY = "is_deprecated_event"
    private const val DEPRECATED_PARAM_KEY = "deprecated_param"
    @JvmField
    var enabled = false
    @JvmField
    val deprecatedParamRules = ArrayList<DeprecatedEventRule>()
    @JvmField
    val deprecatedEventNames = HashSet<String>()

    @JvmStatic
    fun filterDeprecatedEvents(events: MutableList<AppEvent>) {
        if (CrashGuard.isCrashing(DeprecatedEventFilter::class.java)) {
            return
        }
        try {
            if (!enabled) {
                return
            }
            // Removing through the iterator avoids ConcurrentModificationException while walking
            // the list.
            val it = events.iterator()
            while (it.hasNext()) {
                val e: AppEvent = it.next()
                if (deprecatedEventNames.contains(e.name)) {
                    it.remove()
                }
            }
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(DeprecatedEventFilter::class.java, e)
        }
    }

    @Synchronized
    fun loadDeprecatedEvents() {
        if (CrashGuard.isCrashing(this)) {
            return
        }
        try {
            // Missing settings leave both collections unchanged.
            val settings = FetchedAppSettingsManager.h(FacebookSdk.b(), false) ?: return
            val deprecatedEventsJson = settings.l
            if (deprecatedEventsJson == null || deprecatedEventsJson.length <= 0) {
                return
            }
            val deprecatedEventsDict = JSONObject(deprecatedEventsJson)
            // Only the rule list is rebuilt; names from earlier loads stay in the set.
            deprecatedParamRules.clear()
            val it = deprecatedEventsDict.keys()
            while (it.hasNext()) {
                val eventName = it.next()
                val restrictiveParamJson = deprecatedEventsDict.getJSONObject(eventName)
                if (restrictiveParamJson != null) {
                    // For {"a":{"is_deprecated_event":true},"b":{"deprecated_param":["x"]}}, a
                    // joins the name set and b becomes a rule with params [x]; a value that is not
                    // an object makes getJSONObject throw, ending the load.
                    if (restrictiveParamJson.optBoolean(DEPRECATED_EVENT_KEY)) {
                        deprecatedEventNames.add(eventName)
                    } else {
                        val keys = restrictiveParamJson.optJSONArray(DEPRECATED_PARAM_KEY)
                        // Without a deprecated_param array the rule gets an empty list.
                        var restrictedParams = ArrayList<String>()
                        if (keys != null) {
                            restrictedParams = Utility.h(keys)
                        }
                        deprecatedParamRules.add(DeprecatedEventRule(eventName, restrictedParams))
                    }
                }
            }
        } catch (_ex: Exception) {
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(this, t)
        }
    }

    class DeprecatedEventRule(
        var eventName: String,
        var deprecatedParams: ArrayList<String>
    )
}
