/*
 * Reads the always_finish_activities setting as a nullable Int through the collector's settings
 * reader.
 */
package app.sync

class AlwaysFinishActivitiesLambda(private val collector: SystemInfoCollector) {
    @Suppress("RedundantNullableReturnType")
    operator fun invoke(): Int? = collector.settings.getSetting("always_finish_activities")
}
