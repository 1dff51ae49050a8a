/*
 * A serializable type and value pair that is compared by both fields, with LANGUAGE as its only
 * value type.
 */
package app.status

import java.io.Serializable

class TypedValue2(
    val type: ValueType,
    val value: String
) : Serializable {
    enum class ValueType(val type: String) {
        LANGUAGE("language")
    }

    override fun equals(other: Any?): Boolean {
        if (other !is TypedValue2) {
            return false
        }

        return (this.type == other.type) && (this.value == other.value)
    }

    override fun hashCode(): Int {
        // Combines both fields with the usual 31 multiplier, so pairs that are equal always hash
        // alike.
        return (type.hashCode() * 31) + value.hashCode()
    }
}
