package registration

import java.util.Date

/**
 * What the member entered to sign up, and how (authenticationMethod: Classic, or the third party
 * that vouches for the member). Fields the form did not show stay null.
 */
data class RegistrationParam(
    val authenticationMethod: String = "Classic",
    val civility: Int? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val password: String? = null,
    val birthDate: Date? = null,
    val countryId: Int? = null,
    val zipCode: String? = null,
    val phoneDialingCode: String? = null,
    val phoneNumber: String? = null,
    val partnerOptIn: Boolean? = null,
    val smsOptIn: Boolean? = null,
    val emailNewsletterInd: Boolean? = null,
    val informativeOptOut: Boolean? = null,
    val termsAccepted: Boolean? = null,
    val sponsorshipCode: String? = null,
    val source: String? = null,
    val subSource: String? = null,
    val advertisingId: String? = null,
    val isExpressRegistration: Boolean? = null,
    val hasMissingIdentity: Boolean? = null,
)
