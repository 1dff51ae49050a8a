/*
 * Immutable data holder for a site id, six integer form parameters and one boolean flag.
 */
package app.formconfig

data class FormConfig(
    val siteId: Int,
    val civilityParam: Int,
    val lastNameParam: Int,
    val firstNameParam: Int,
    val birthdateParam: Int,
    val sponsorshipParam: Int,
    val cgvParam: Int,
    val partnerOptinParam: Boolean
)
