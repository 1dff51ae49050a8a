/*
 * A device constraint that is met only after its disclosure is accepted; until then it reports a
 * disclosure-consent violation.
 */
package app.bootstrap2

import app.security.Disclosure
import app.sync.DeviceConstraint

data class ProminentDisclosureAccepted(
    val disclosure: Disclosure,
) : DeviceConstraint() {
    override val label: String = "Prominent disclosure accepted: $disclosure"

    override fun consentViolation(disclosureService: DisclosureState): ConstraintViolation? =
        if (disclosureService.isAccepted(disclosure)) {
            null
        } else {
            ConstraintViolation(ConstraintCategory.DISCLOSURE_CONSENT, this, label)
        }

    /**
     * Equality needs the very same disclosure instance. hashCode stays consistent with this
     * because identical instances share a hash.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is ProminentDisclosureAccepted && disclosure === other.disclosure)

    override fun hashCode(): Int = disclosure.hashCode()

    override fun toString(): String = label
}
