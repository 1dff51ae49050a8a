/*
 * Groups link button size sets by variant and picks one from a ButtonVariant.
 */
package app.button

data class ButtonStyleLinkVariants(
    val brand: ButtonStyleSizes,
    val neutral: ButtonStyleSizes,
    val destructive: ButtonStyleSizes,
) {
    /**
     * The when has no else branch, so a new ButtonVariant constant fails compilation until it is
     * mapped here.
     */
    fun select(variant: ButtonVariant): ButtonStyleSizes = when (variant) {
        ButtonVariant.BRAND -> brand
        ButtonVariant.NEUTRAL -> neutral
        ButtonVariant.DESTRUCTIVE -> destructive
    }
}
