/*
 * Immutable data class holding a member's identity and segment ids, compared by value.
 */
package airship

data class AirshipAttributes(
    val memberId: String,
    val siteId: Int,
    val firstName: String,
    val genderId: Int,
    val segmentId: Int,
    val subSegmentIdDaily: Int,
    val subSegmentIdMonthly: Int,
)
