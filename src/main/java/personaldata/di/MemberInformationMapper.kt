/*
 * Copies a personal-data member field by field into the screen's MemberInformation, with no
 * conversion, defaults or checks.
 */
package personaldata.di

import com.dornero.features.oblavo.personaldata.abstraction.PersonalData
import javax.inject.Inject
import personaldata.model.MemberInformation

/**
 * Turns the member of the personal data answer into the information the screen shows.
 */
class MemberInformationMapper @Inject constructor() {
    companion object {
        @JvmStatic
        fun toMemberInformation(member: PersonalData.Member): MemberInformation = MemberInformation(
            firstName = member.firstName,
            lastName = member.lastName,
            gender = member.gender,
            birthDate = member.birthDate,
            phone = member.phone,
            phonePrefix = member.phonePrefix,
            jobTitle = member.jobTitle,
            memberSince = member.memberSince,
        )
    }
}
