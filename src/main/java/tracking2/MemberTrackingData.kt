/*
 * Holds member attributes for tracking; only memberId, gender and authenticationMethod must be
 * given, and the rest default.
 */
package tracking2

import java.util.Date

data class MemberTrackingData(
    val memberId: Int,
    val firstName: String? = null,
    val birthDate: Date? = null,
    val orderNumber: Int = 0,
    val segmentId: Int = 1,
    val subSegmentId: String? = null,
    val travelSegmentationId: Int = 0,
    val personaSegmentationId: Int = 0,
    val segmentIdDaily: Int = 0,
    val segmentIdMonthly: Int = 0,
    val subSegmentIdDaily: Int = 0,
    val subSegmentIdMonthly: Int = 0,
    val gender: String?,
    val authenticationMethod: String
) {

    /**
     * Exact, case-sensitive matches computed once at construction; as body properties they are
     * left out of equals, hashCode, toString and copy.
     */
    val isFacebook = authenticationMethod == "Facebook"
    val isGoogle = authenticationMethod == "Google"
    val isKlarna = authenticationMethod == "Klarna"
}
