/*
 * Connection kinds, each paired with a display label returned by getValue.
 */
package app.feedback

internal enum class ConnectionType(private val value: String) {
    NO_CONNECTION("No connection"),
    WIFI("WiFi"),
    CELLULAR("Cellular"),
    ETHERNET("Ethernet");

    fun getValue(): String = value
}
