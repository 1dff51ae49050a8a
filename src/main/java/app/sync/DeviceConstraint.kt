package app.sync

import app.bootstrap2.AndroidPermission
import app.bootstrap2.ApiLevelRange
import app.bootstrap2.Entitlement
import app.bootstrap2.EntitlementRequirement
import app.bootstrap2.ProminentDisclosureAccepted
import app.bootstrap2.RequiredSystemService
import app.bootstrap2.SystemFeatureInfo
import kotlin.reflect.KClass

/**
 * Base class for all device constraints.
 */
abstract class DeviceConstraint {

    companion object ConstraintFactory {
        /**
         * A null bound leaves that side open, so this sets only an upper limit.
         */
        fun forMaxApiLevel(apiLevel: Int): DeviceConstraint = ApiLevelRange(null, apiLevel)

        /**
         * This sets only a lower limit, and the upper side stays open.
         */
        fun forApiLevel(apiLevel: Int): DeviceConstraint = ApiLevelRange(apiLevel, null)

        /**
         * The range's first and last values become the two bounds. For example, 21..30 gives 21
         * and 30.
         */
        fun forApiLevels(apiLevels: IntRange): DeviceConstraint =
            ApiLevelRange(apiLevels.start, apiLevels.endInclusive)

        fun allOf(vararg constraints: DeviceConstraint): DeviceConstraint =
            CompositeConstraint.allOf(constraints.asList())

        fun anyOf(vararg constraints: DeviceConstraint): DeviceConstraint =
            CompositeConstraint.anyOf(constraints.asList())

        fun forDisclosure(disclosure: MalwareSignatures.Disclosure): DeviceConstraint =
            ProminentDisclosureAccepted(disclosure)

        fun forEntitlement(entitlement: Entitlement): DeviceConstraint = EntitlementRequirement(entitlement)

        fun forPermission(permission: String): DeviceConstraint = AndroidPermission(permission)

        fun forFeature(feature: String): DeviceConstraint = SystemFeatureInfo(feature)

        fun forService(
            serviceClass: KClass<*>,
        ): DeviceConstraint = RequiredSystemService(serviceClass)
    }

    /**
     * Human-readable description of this constraint.
     */
    abstract val label: String

    /**
     * The label doubles as the string form.
     */
    override fun toString() = label
}
