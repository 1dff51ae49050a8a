/*
 * Wraps a violated DeviceConstraint as an Outcome; buildMessage returns either the constraint
 * itself or a value built from a fixed prefix and its label, depending on the key's remainder, and
 * toString asks for the second form.
 */
package app.bootstrap2

import app.sync.DeviceConstraint
import app.sync.DeviceType
import app.sync.Outcome

class ConstraintViolation(
    @JvmField val constraint: DeviceConstraint
) : Outcome {
    fun buildMessage(key: Int): Any? {
        val selector = key % (DeviceType.dispatchKey() xor 0x8ee9e2a7.toInt())
        val constraint = this.constraint
        return when (selector) {
            1 -> constraint

            1055 -> androidx.compose.ui.platform.Z_2.a("Constraint violated: ", constraint.label())

            else -> null
        }
    }

    override fun toString(): String = buildMessage(1055) as String
}
