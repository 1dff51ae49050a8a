package com.garrinia.features.userengagement.registration.data.registration.entity

import androidx.annotation.Keep

/** The sign-up request body; birthDate is formatted yyyy-MM-dd. */
@Keep
data class RegistrationBodyEntity(
    val civility: Int?,
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val countryId: Int?,
    val password: String?,
    val zipCode: String?,
    val birthDate: String?,
    val phoneDialingCode: String?,
    val phoneNumber: String?,
    val partnerOptIn: Boolean?,
    val smsOptIn: Boolean?,
    val emailNewsletterInd: Boolean?,
    val termsAccepted: Boolean?,
    val sponsorshipCode: String?,
    val source: String?,
    val subSource: String?,
)
