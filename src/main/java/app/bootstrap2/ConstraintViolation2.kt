/*
 * A data record pairing a violated device constraint with its category and a readable description.
 */
package app.bootstrap2

import app.sync.DeviceConstraint

data class ConstraintViolation2(
    val category: ConstraintCategory,
    val constraint: DeviceConstraint,
    val description: String
) {
    override fun toString(): String =
        "ConstraintViolation(category=$category, constraint=$constraint, description=$description)"
}
