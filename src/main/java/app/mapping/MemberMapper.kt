package app.mapping

import registration.model.MemberModel
import tracking2.MemberTrackingData

import javax.inject.Inject

class MemberMapper @Inject constructor() {

    fun toTrackingData(member: MemberModel): MemberTrackingData = MemberTrackingData(
        method = member.method,
        userId = member.id,
        gender = when (member.gender) {
            // Gender codes other than 1 and 2, including unknown ones, map to null.
            1 -> "Male"
            2 -> "Female"
            else -> null
        },
        firstName = member.firstName,
    )
}
