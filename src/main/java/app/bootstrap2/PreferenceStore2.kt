/*
 * Adds typed access over a string KeyValueStore: dispatch stores Int, Long and Boolean values as
 * their toString text and reads them back by parsing the stored string, with the key's remainder
 * choosing the type and direction.
 */
package app.bootstrap2

import app.sync.DeviceType
import app.sync.KeyValueStore

abstract class PreferenceStore2 : KeyValueStore {
    fun dispatch(key: Int, vararg args: Any?): Any? {
        val selector = key % (DeviceType.dispatchKey() xor 0x8ee9e2a7.toInt())
        return when (selector) {
            // Reads give null for an absent key; toBoolean yields true only for "true" in any case
            // and false for other text, while toLong and toInt throw NumberFormatException on
            // non-numeric text.
            55 -> {
                val k = args[0] as String
                get(k)?.toBoolean()
            }

            500 -> {
                val k = args[0] as String
                val v = (args[1] as Long).toString()
                set(k, v)
                null
            }

            584 -> {
                val k = args[0] as String
                val v = (args[1] as Boolean).toString()
                set(k, v)
                null
            }

            632 -> {
                val k = args[0] as String
                get(k)?.toLong()
            }

            1076 -> {
                val k = args[0] as String
                val v = (args[1] as Int).toString()
                set(k, v)
                null
            }

            1146 -> {
                val k = args[0] as String
                get(k)?.toInt()
            }

            else -> null
        }
    }
}
