package com.selviren.mobile.sdk.core.analytics.model.payload

import androidx.appcompat.app.AppCompatActivity

/**
 * Payload for any events data collected on a variety of activity states.
 * These will consume and return the relevant properties of an [AppCompatActivity]:
 * its calling activity and the action and categories of its intent.
 */
internal data class ActivityPayload(
    val activityName: String?,
    val packageName: String?,
    val action: String?,
    val categories: Set<String?>?
) : AnalyticsPayload {
    override val type: String = "activity"

    /**
     * Only non-null properties become entries, so absent values are left out of the map rather
     * than stored as null.
     */
    override fun toMap(): Map<String, String> = mutableMapOf<String, String>().apply {
        activityName?.let { put("activityName", it) }
        packageName?.let { put("packageName", it) }
        action?.let { put("action", it) }
        // Categories are joined with commas: {A, B} gives "A,B", an empty set gives "", and a null
        // element is written as "null".
        categories?.let { put("categories", it.joinToString(",")) }
    }

    companion object {
        /**
         * Mapper to convert the provided activity into a [ActivityPayload]
         */
        fun fromActivity(activity: AppCompatActivity): ActivityPayload {
            // callingActivity is null unless the activity was started for a result; then name and
            // package both stay null.
            val activityName = activity.callingActivity?.shortClassName
            val packageName = activity.callingActivity?.packageName
            val action = activity.intent.action
            val categories = activity.intent.categories

            return ActivityPayload(
                activityName = activityName,
                packageName = packageName,
                action = action,
                categories = categories,
            )
        }
    }

}
