package com.dornero.features.oblavo.personaldata.data.model

import androidx.annotation.Keep
import java.time.OffsetDateTime

/**
 * The personal information form as sent; sex is the gender's name.
 */
@Keep
data class PersonalDataRequest(
    val firstName: String?,
    val lastName: String?,
    val sex: String?,
    val phone: String?,
    val birthDate: OffsetDateTime?,
    val phonePrefixId: Int?,
)

@Keep
data class UnlinkSocialNetworkRequest(val id: Int)

@Keep
data class UpdateEmailRequest(val newEmail: String)

@Keep
data class UpdatePasswordRequest(
    val oldPassword: String,
    val password: String,
)
