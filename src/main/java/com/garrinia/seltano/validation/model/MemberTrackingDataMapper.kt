/*
 * Turns a validated member into tracking data: its ids, first name, order number and segment ids
 * are copied as they are, and the sign-in method comes from the login request, not from the
 * member.
 */
package com.garrinia.seltano.validation.model

import com.garrinia.ws.validate.Member
import tracking2.MemberTrackingData

/**
 * The tracking view of a validated member; the sign-in method comes from the login request.
 */
class MemberTrackingDataMapper {

    fun mapMemberResponseToMemberTrackingData(member: Member, userLoginInformation: UserLoginInformation) =
        MemberTrackingData(
            memberId = member.memberId,
            firstName = member.firstName,
            orderNumber = member.orderNumber,
            segmentId = member.segmentId,
            segmentIdDaily = member.segmentIdDaily,
            segmentIdMonthly = member.segmentIdMonthly,
            subSegmentIdDaily = member.subSegmentIdDaily,
            subSegmentIdMonthly = member.subSegmentIdMonthly,
            gender = when (member.genderId) {
                // Gender ids 1 and 2 get labels; any other id gives null, where
                // TrackingHelper.getGenderLabel gives "Unknown".
                1 -> "Male"
                2 -> "Female"
                else -> null
            },
            authenticationMethod = userLoginInformation.authenticationMethod
        )
}
