package app.bundle

import android.os.Bundle

/** Puts an enum constant; read it back with getSerializable. */
fun <E : Enum<E>> Bundle.putEnum(key: String, value: E) = putSerializable(key, value)

/** Puts the string into the bundle only when there is one, so a reader finds the key absent otherwise. */
fun putNullableString(key: String, value: String?, bundle: Bundle) {
    if (value != null) bundle.putString(key, value)
}
