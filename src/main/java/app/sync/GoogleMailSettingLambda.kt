/*
 * Reads the use_google_mail setting as a nullable Int via the collector's settings.
 */
package app.sync

class GoogleMailSettingLambda(private val collector: SystemInfoCollector) {
    @Suppress("RedundantNullableReturnType")
    operator fun invoke(): Int? = collector.settings.getSetting("use_google_mail")
}
