/*
 * Returns the input_method_selector_visibility setting as a non-null Int from settings.
 */
package app.sync

class InputMethodSelectorLambda (private val collector : SystemInfoCollector ) {
    operator fun invoke() : Int = collector.settings.getStoredSetting("input_method_selector_visibility")
}
