package analytics2

import android.text.TextUtils

import api.result.DeviceUtils

import logging.Logger as Logger2

import org.json.JSONArray
import org.json.JSONException

data class TrackingProperty @JvmOverloads constructor(val value: Boolean?, val isSuper: Boolean = false) {

    // The hash includes the share of the fixed name "Error Message"
    override fun hashCode(): Int = (value.hashCode() + 1291257905) * 31 + isSuper.hashCode()

    /**
     * Reports the fixed name, though the class stores no name field.
     */
    override fun toString(): String = "Property(name=Error Message, value=$value, isSuper=$isSuper)"

    class EventBuilder internal constructor(private val mixPanelManager: MixpanelTracker,
                                            private val event: MixpanelPropertyBuilder) {
        /**
         * Use this method to track click
         */
        fun trackClick() {
            track("Click", "Interaction Type")
        }

        fun trackFormStep(operationType: String?, isStep: Boolean) {
            val platform = if (DeviceUtils.isTablet(mixPanelManager.application)) "Tablette Android" else "Smartphone Android"
            // The step flag wins over operationType; a null or empty operationType gives
            // Registration, otherwise Operation, e.g. "Registration Smartphone Android".
            track(if (isStep) "Step Form $platform" else if (TextUtils.isEmpty(operationType)) "Registration $platform" else "Operation $platform", "Form Name")
        }

        /**
         * Use this method to track page view
         */
        fun trackPageView() {
            track("Page View", "Interaction Type")
        }

        /**
         * Add property to the event
         *
         * @param value value of the property
         * @param name  name of the property
         */
        fun track(value: Any?, name: String) {
            // Null values are dropped instead of being stored.
            if (value != null) {
                event.putProperty(value, name)
            }
        }

        /**
         * Add property to the event
         *
         * @param value values of the list property
         * @param name  name of the list property
         */
        fun trackList(name: String, value: List<*>?) {
            // A null list adds nothing, while an empty list adds an empty JSON array.
            if (value == null) {
                return
            }
            val jsonArray = JSONArray()
            for (item in value) {
                jsonArray.put(item)
            }
            event.putProperty(jsonArray, name)
        }

        /**
         * Adds the properties the tracker keeps for every event.
         */
        fun addCommonProperties() {
            mixPanelManager.registeredProperties.forEach { (name, value) -> putProperty(value, name) }
        }

        /**
         * Flushes the event.
         */
        fun flush() {
            event.flush()
        }

        /**
         * Add property to the event
         *
         * @param value          value of the property
         * @param mixpanelPropertyName name of the property
         */
        fun putProperty(value: Any?, mixpanelPropertyName: String) {
            if (value != null) {
                try {
                    // putOpt throws JSONException for NaN or infinite numbers; the failure is
                    // logged and the property skipped.
                    event.properties.putOpt(mixpanelPropertyName, value)
                } catch (e: JSONException) {
                    Logger2.e(e, mixpanelPropertyName, value.toString())
                }
            }
        }

    }
}
