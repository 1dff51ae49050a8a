package com.dornero.features.oblavo.personaldata.abstraction

import com.dornero.oblavo.remote.deserializer.OffsetDateTimeDeserializer
import com.google.gson.annotations.JsonAdapter
import java.time.OffsetDateTime

/**
 * The member's personal data as the personal data service answers it: who the member is, which of
 * the email and password the member may change here, and the third-party accounts signed in with.
 */
data class PersonalData(
    val member: Member,
    val allowEditEmail: Boolean,
    val allowEditPassword: Boolean,
    val thirdPartyLogin: ThirdPartyLogin?,
) {
    data class Member(
        val firstName: String?,
        val lastName: String?,
        val email: String,
        val gender: Gender?,
        @JsonAdapter(OffsetDateTimeDeserializer::class)
        val birthDate: OffsetDateTime?,
        val phone: String?,
        val phonePrefix: PhonePrefix?,
        val jobTitle: JobTitle?,
        @JsonAdapter(OffsetDateTimeDeserializer::class)
        val memberSince: OffsetDateTime?,
    )

    /**
     * The country calling code chosen with the phone number.
     */
    data class PhonePrefix(val id: Int) : java.io.Serializable

    data class ThirdPartyLogin(val signedInWith: List<ThirdPartyAccount>?)
}
