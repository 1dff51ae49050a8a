/*
 * Backs delegated properties with a SavedStateHandle entry keyed by owner class and property name,
 * so every read and write goes through the handle.
 */
package app.stepform

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SavedStateDelegate(private val handle: SavedStateHandle) : ReadWriteProperty<Any, Any?> {

    companion object {
        @JvmStatic
        fun keyFor(thisRef: Any, property: KProperty<*>) = "${thisRef::class.qualifiedName}:${property.name}"
    }

    override fun getValue(thisRef: Any, property: KProperty<*>): Any? {
        val key = keyFor(thisRef, property)
        val value = handle.get<Any>(key)
        // A missing or null entry is written back as an explicit null before null is returned.
        return if (value == null) null.also { handle[key] = null } else value
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Any?) {
        handle[keyFor(thisRef, property)] = value
    }
}
