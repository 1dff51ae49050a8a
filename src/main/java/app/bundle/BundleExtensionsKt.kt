/*
 * Thin Bundle helpers, each forwarding its key and value unchanged to the Bundle's own member
 * method of the same name.
 */
package app.bundle

import android.os.Bundle
import java.io.Serializable

fun Bundle.putSerializable(key: String, value: Serializable?) {
    putSerializable(key, value)
}

fun Bundle.putInt(key: String, value: Int) {
    putInt(key, value)
}

fun Bundle.putString(key: String, value: String?) {
    putString(key, value)
}
