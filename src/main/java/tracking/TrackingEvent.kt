package tracking

import app.bootstrap.ApplicationComponentHolder
import org.json.JSONObject

/** A tracking event of the app's analytics. */
class TrackingEvent private constructor() {

    /** Builds an event of that name with the properties added, and sends it on [track]. */
    class Builder(private val tracker: Tracker, private val name: String) {
        private val properties = JSONObject()

        fun addOperationProperties(operationProperties: Map<String, Any?>) = apply { putAll(operationProperties) }

        fun addProductFamilyProperties(productFamilyProperties: Map<String, Any?>) = apply { putAll(productFamilyProperties) }

        fun setInStock(inStock: Boolean) = apply { properties.put("In Stock", inStock) }

        fun track() {
            ApplicationComponentHolder.component.getMixpanelTracker().getMixpanel().track(name, properties)
        }

        private fun putAll(values: Map<String, Any?>) {
            values.forEach { (key, value) -> properties.putOpt(key, value) }
        }
    }
}
