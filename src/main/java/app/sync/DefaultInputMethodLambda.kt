/*
 * Returns the default_input_method setting string from the collector's settings reader.
 */
package app.sync

class DefaultInputMethodLambda(private val collector: SystemInfoCollector) {
    operator fun invoke(): String? = collector.settings.getStoredSetting("default_input_method")
}
