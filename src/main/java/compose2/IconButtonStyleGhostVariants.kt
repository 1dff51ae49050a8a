/*
 * Holds the ghost icon-button size sets and picks one by ButtonVariant.
 */
package compose2

import app.button.ButtonVariant as ButtonStyle

data class IconButtonStyleGhostVariants(
    val brand: IconButtonStyleSizes,
    val neutral: IconButtonStyleSizes,
    val destructive: IconButtonStyleSizes,
) {
    /**
     * The when has no else branch, so it compiles only while these three cases cover
     * ButtonVariant; a new case needs a branch and a field here.
     */
    fun forVariant(variant: ButtonStyle): IconButtonStyleSizes = when (variant) {
        ButtonStyle.BRAND -> brand
        ButtonStyle.NEUTRAL -> neutral
        ButtonStyle.DESTRUCTIVE -> destructive
    }
}
