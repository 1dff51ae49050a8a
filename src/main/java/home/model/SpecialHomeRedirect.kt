/*
 * Redirect target that overrides link and text and adds a nullable home id.
 */
package home.model

data class SpecialHomeRedirect(
    val homeId: Int?,
    override val link:String,
    override val text:String
) : RedirectTarget()
