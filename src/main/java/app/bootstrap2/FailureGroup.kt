/*
 * An immutable grouping of failed attribute names that share a constraint category and a cause.
 * equals, hashCode and toString go through dispatch. Each field is also reachable through two
 * selector remainders, next to a copy branch.
 */
package app.bootstrap2

import app.sync.Config
import util.HashHelper

class FailureGroup(
    @JvmField val category: ConstraintCategory,
    @JvmField val cause: String,
    @JvmField val attributes: Set<String>,
) {
    // Routes to a getter, copy, equals, hashCode or toString by the selector code.
    @Suppress("UNCHECKED_CAST")
    fun dispatch(i: Int, vararg x: Any?): Any? = when (i % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt())) {
        1 -> category
        6 -> category
        2 -> cause
        7 -> cause
        3 -> attributes
        5 -> attributes
        // Copy branch: x must hold a category, a String and a Set of String in that order.
        4 -> FailureGroup(x[0] as ConstraintCategory, x[1] as String, x[2] as Set<String>)
        243 -> {
            val other = x[0]
            // category uses identity, while cause and attributes use equals. Set equality ignores
            // order, so {"a","b"} equals {"b","a"}.
            this === other ||
                (other is FailureGroup && category === other.category && cause == other.cause &&
                    attributes == other.attributes)
        }
        // HashHelper.mix combines the category hash times 31 with the cause, and the attribute
        // set's hash is then added.
        493 -> HashHelper.mix(category.hashCode() * 31, 31, cause) + attributes.hashCode()
        1055 -> "FailureGroup(category=$category, cause=$cause, attributes=$attributes)"
        else -> null
    }

    override fun equals(other: Any?): Boolean = dispatch(112943, other) as Boolean

    override fun hashCode(): Int = dispatch(14293) as Int

    override fun toString(): String = dispatch(94205) as String
}
