/*
 * Models a device constraint that is met only when remote config lists this entitlement's key. Its
 * label, equality and hash all come from the entitlement.
 */
package app.bootstrap2

import androidx.compose.ui.platform.Z_2
import app.sync.DeviceConstraint

class EntitlementRequirement(val entitlement: ClientType) : DeviceConstraint() {
    val message: String = Z_2.a("InMobile entitlement required: ", entitlement.key())

    override fun label(): String = message

    /**
     * Returns null when dispatch(102352) yields a collection holding the key. A null collection or
     * a missing key gives a disclosure-consent violation. For example, collection [k1] with key k1
     * gives null.
     */
    fun consentRequest(remoteConfigRepo: ConfigStore2): ConstraintViolation2? {
        val collection = remoteConfigRepo.dispatch(102352) as Collection<*>?
        return if (collection != null && collection.contains(entitlement.key())) null
        else ConstraintViolation2(ConstraintCategory.DISCLOSURE_CONSENT, this, label())
    }

    /**
     * Compares entitlements by identity, in line with hashCode.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is EntitlementRequirement && entitlement === other.entitlement)

    override fun hashCode(): Int = entitlement.hashCode()

    override fun toString(): String = label()
}
