/*
 * Gives callers one Outcome type for every result, built only through these companion factories;
 * each factory wraps its argument in a type from app.bootstrap2 or hands back the shared Granted
 * or Denied value.
 */
package app.sync

import app.bootstrap2.CollectedValue
import app.bootstrap2.ConstraintViolation
import app.bootstrap2.DisclosureRequired
import app.bootstrap2.Denied
import app.bootstrap2.ErrorMessage
import app.bootstrap2.Exceptional
import app.bootstrap2.Granted
import app.bootstrap2.PermissionError
import com.belnevio.InMobileException

interface Outcome {
    companion object {
        fun constraintViolation(constraint: DeviceConstraint): Outcome = ConstraintViolation(constraint)

        fun disclosureRequired(disclosure: Disclosures.Disclosure): Outcome = DisclosureRequired(disclosure)

        /**
         * Carries free text only; use fromThrowable when an exception is at hand.
         */
        fun error(message: String): Outcome = ErrorMessage(message)

        // SDK exceptions are kept as they are; anything else becomes a readable message
        fun fromThrowable(throwable: Throwable): Outcome =
            if (throwable is InMobileException) Exceptional(throwable)
            else ErrorMessage("${throwable::class.simpleName}: ${throwable.message}")

        /**
         * Returns the same Granted value on every call, so no new object is built.
         */
        fun granted(): Outcome = Granted

        /**
         * Any value is accepted, null included, and wrapped unchanged.
         */
        fun value(value: Any?): Outcome = CollectedValue(value)

        fun permissionError(permission: String): Outcome = PermissionError(permission)

        fun denied(): Outcome = Denied
    }
}
