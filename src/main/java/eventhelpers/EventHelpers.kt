package eventhelpers

import analytics2.MixpanelPropertyBuilder

object EventHelpers {
    /** Adds [value] under [key] to the event and sends it ([propertyName] and [argumentName] name the property for its callers). */
    @JvmStatic
    fun sendWithProperty(propertyName: String, argumentName: String, event: MixpanelPropertyBuilder, key: String, value: Any) {
        event.putProperty(value, key)
        event.flush()
    }
}
