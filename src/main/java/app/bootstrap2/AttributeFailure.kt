/*
 * An immutable record of one attribute's failure: its attribute, constraint category and message.
 * equals, hashCode and toString all go through dispatch. Each field is also reachable through two
 * selector remainders, next to a copy branch.
 */
package app.bootstrap2

import android.support.v4.media.d_2
import app.sync.Config

class AttributeFailure(
    @JvmField val attribute: Attribute,
    @JvmField val category: ConstraintCategory,
    @JvmField val message: String
) {
    // Routes to a getter, copy, equals, hashCode or toString by the selector code.
    fun dispatch(i: Int, vararg x: Any?): Any? = when (i % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt())) {
        1 -> attribute
        5 -> attribute
        2 -> category
        6 -> category
        3 -> message
        7 -> message
        // Copy branch: builds a new instance from the three arguments, so x must hold an
        // Attribute, a ConstraintCategory and a String in that order.
        4 -> AttributeFailure(x[0] as Attribute, x[1] as ConstraintCategory, x[2] as String)
        243 -> {
            val other = x[0]
            // category is compared by identity, while attribute and message use equals. A null or
            // foreign other gives false.
            this === other ||
                (other is AttributeFailure && attribute == other.attribute && category === other.category &&
                    message == other.message)
        }
        // Standard 31-multiplier fold. For example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        493 -> (attribute.hashCode() * 31 + category.hashCode()) * 31 + message.hashCode()
        // Builds the prefix in a StringBuilder, then hands it to d_2.a with the message and
        // closing parenthesis.
        1055 -> d_2.a(
            StringBuilder("AttrFailure(attribute=").append(attribute)
                .append(", category=").append(category).append(", message="),
            message,
            ")"
        )
        else -> null
    }

    override fun equals(other: Any?): Boolean = dispatch(26693, other) as Boolean

    override fun hashCode(): Int = dispatch(95943) as Int

    override fun toString(): String = dispatch(3355) as String
}
