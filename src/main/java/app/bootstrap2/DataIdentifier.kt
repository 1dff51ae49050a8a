/*
 * Keys a value by name and Kotlin type. T takes no part in equality, and toString prints only the
 * name, so two unequal keys can print alike.
 */
package app.bootstrap2

import kotlin.reflect.KType

data class DataIdentifier<T>(
    val name: String,
    val type: KType,
) {
    override fun equals(other: Any?): Boolean =
        this === other || (other is DataIdentifier<*> && name == other.name && type == other.type)

    override fun hashCode(): Int = name.hashCode() * 31 + type.hashCode()

    override fun toString(): String = "DataIdentifier(\"" + name + "\")"
}
