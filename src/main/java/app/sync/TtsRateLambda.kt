/*
 * Reads tts_default_rate from the collector's settings as a nullable Int.
 */
package app.sync

class TtsRateLambda(private val collector: SystemInfoCollector) {
    operator fun invoke(): Int ? = collector.settings.getStoredSetting("tts_default_rate")
}
