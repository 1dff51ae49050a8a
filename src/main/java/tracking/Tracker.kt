package tracking

import java.util.concurrent.ConcurrentHashMap

/**
 * The properties the screens share with their tracking events, such as the sale a page shows under
 * "Operation".
 */
class Tracker private constructor() {

    private val properties = ConcurrentHashMap<String, Any>()

    /** The property of that name, holding the default value when none is set. */
    fun getProperty(defaultValue: Any?, name: String): Property = Property(name, properties[name] ?: defaultValue)

    /** A null value removes the property. */
    fun setProperty(name: String, value: Any?) {
        if (value == null) properties.remove(name) else properties[name] = value
    }

    class Property(@JvmField val name: String, @JvmField val value: Any?)

    companion object {
        @JvmStatic
        val instance = Tracker()
    }
}
