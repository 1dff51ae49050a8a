/*
 * String key-to-value storage contract whose get may return null.
 */
package app.sync

interface KeyValueStore {
    fun get(key: String): String?
    fun put(key: String, value: String)
}
