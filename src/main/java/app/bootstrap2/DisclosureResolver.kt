/*
 * Picks, by the runtime type of a device constraint, which dependency that constraint's evaluate
 * call receives. Composites get this resolver, and API level ranges get nothing extra. The
 * disclosure state, package manager, context and config store each go to the constraint type that
 * needs them. Whatever evaluate returns is cast to a nullable violation and handed back unchanged.
 */
package app.bootstrap2

import android.content.Context
import android.content.pm.PackageManager
import app.sync.CompositeConstraint
import app.sync.DeviceConstraint
import kotlin.NoWhenBranchMatchedException

/** Evaluates a device constraint against the current device. Returns the
 * violation reported by the constraint, or `null`. */
class DisclosureResolver(
    @JvmField val appContext: Context,
    @JvmField val disclosureService: DisclosureState,
    @JvmField val packageManager: PackageManager,
    @JvmField val remoteConfigRepo: ConfigStore2,
) {
    /** Resolves the violation for the given device constraint; [NoConstraint] yields `null`. */
    fun resolve(constraint: DeviceConstraint): ConstraintViolation2? {
        // Only NoConstraint maps to null directly; any constraint type not listed here throws
        // NoWhenBranchMatchedException instead of yielding null.
        val v = when (constraint) {
            is CompositeConstraint -> constraint.evaluate(37952, this) as ConstraintViolation2?
            is ApiLevelRange -> constraint.evaluate(103502) as ConstraintViolation2?
            is ProminentDisclosureAccepted -> constraint.evaluate(25302, disclosureService) as ConstraintViolation2?
            is SystemFeatureInfo -> constraint.evaluate(39102, packageManager) as ConstraintViolation2?
            is RequiredSystemService -> constraint.evaluate(100052, appContext) as ConstraintViolation2?
            is AndroidPermission -> constraint.evaluate(19552, appContext) as ConstraintViolation2?
            is EntitlementRequirement -> constraint.evaluate(102352, remoteConfigRepo) as ConstraintViolation2?
            NoConstraint -> null
            else -> throw NoWhenBranchMatchedException()
        }
        return v
    }
}
