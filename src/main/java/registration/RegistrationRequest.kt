/*
 * Carries sign-up input: email, password, title id, consents and an optional promo code.
 */
package registration

internal class RegistrationRequest(
    val emailAddress: String,
    val password: String,
    val titleId: Int,
    val newsletterOptIn: Boolean,
    val termsAccepted: Boolean,
    val promoCode: String?
)
