/*
 * Builds a member record from registration parameters; the factory swaps every absent value it
 * reads for a fixed default, so the non-null fields are always filled.
 */
package registration.model

import registration.RegistrationParam
import java.util.Date

data class MemberModel(
    val memberId: Int,
    val genderType: Int,
    val firstName: String,
    val lastName: String,
    val email: String,
    val password: String,
    val birthDate: Date?,
    val isPartnerOptIn: Boolean,
    val isInformativeOptOut: Boolean,
    val isSponsored: Boolean,
    val authenticationMethod: String,
) {
    object MemberModelFactory {
        fun create(
            registrationParam: RegistrationParam,
            memberId: Int
        ): MemberModel {
            // A missing civility becomes -1; missing names, email and password become empty
            // strings.
            val genderType = registrationParam.civility ?: -1
            val firstName = registrationParam.firstName ?: ""
            val lastName = registrationParam.lastName ?: ""
            val email = registrationParam.email ?: ""
            val password = registrationParam.password ?: ""
            // Absent opt-in flags default to false.
            val isPartnerOptIn = registrationParam.partnerOptIn ?: false
            val isInformativeOptOut = registrationParam.informativeOptOut ?: false
            // Sponsored only when a code exists and holds non-whitespace text: null gives false, "
            // " gives false, "AB12" gives true.
            val isSponsored = registrationParam.sponsorshipCode?.isNotBlank() ?: false
            // The authentication method and the birth date pass through unchanged, so the birth
            // date may stay null.
            val authenticationMethod = registrationParam.authenticationMethod

            return MemberModel(
                memberId = memberId,
                genderType = genderType,
                firstName = firstName,
                lastName = lastName,
                email = email,
                password = password,
                birthDate = registrationParam.birthDate,
                isPartnerOptIn = isPartnerOptIn,
                isInformativeOptOut = isInformativeOptOut,
                isSponsored = isSponsored,
                authenticationMethod = authenticationMethod
            )
        }
    }
}
