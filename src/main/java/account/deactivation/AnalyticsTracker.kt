package account.deactivation

import analytics2.MixpanelPropertyBuilder

/**
 * Ends a Mixpanel event: puts the page property on it, then sends it.
 */
object AnalyticsTracker {
    /**
     * propertyName and label name the property for messages; key and value are what is sent.
     */
    @JvmStatic
    fun addPageProperty(propertyName: String, label: String, event: MixpanelPropertyBuilder, key: String, value: Any) {
        event.putProperty(value, key)
        event.flush()
    }
}
