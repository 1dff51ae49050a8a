/*
 * Holds one Gson instance with default settings, created when the holder is constructed.
 */
package app.serialization2

import com.google.gson.Gson

class GsonHolder {
    val gson = Gson()
}
