/*
 * Reads development_settings_enabled through the collector's settings reader, returning a nullable
 * Int.
 */
package app.sync

class DevelopmentSettingsLambda(private val collector: SystemInfoCollector) {
    @Suppress("RedundantNullableReturnType")
    operator fun invoke(): Int? = collector.settings.readSetting("development_settings_enabled")
}
