/*
 * Describes a member's premium state with an optional message and optional colors, which are set
 * separately for phone and tablet; the text color is required and the background is optional.
 */
package home.model

data class PremiumMemberInformation(
    val isPremium: Boolean,
    val premiumMessage: String?,
    val colors: ModuleColors?
) {

    data class Color(
        val text: String,
        val background: String?
    )

    data class ModuleColors(
        val phone: Color,
        val tablet: Color
    )
}
