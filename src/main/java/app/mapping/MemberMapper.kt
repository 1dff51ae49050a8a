/*
 * Builds tracking data from a registration member, copying the fields directly and turning the
 * numeric gender code into a text label.
 */
package app.mapping

import registration.model.MemberModel
import tracking2.MemberTrackingData

import javax.inject.Inject

class MemberMapper @Inject constructor() {

    fun toTrackingData(member: MemberModel): MemberTrackingData = MemberTrackingData(
        authenticationMethod = member.authenticationMethod,
        memberId = member.memberId,
        gender = when (member.genderType) {
            // Any other code, such as 0, gives a null gender.
            1 -> "Male"
            2 -> "Female"
            else -> null
        },
        firstName = member.firstName,
    )
}
