/*
 * Holds one checkbox/radio style for each ButtonVariant and returns the one matching a variant.
 */
package app.compose

import app.button.ButtonVariant

data class CheckBoxRadioStyleVariants(
    val brand: CheckBoxRadioStyle,
    val neutral: CheckBoxRadioStyle,
    val destructive: CheckBoxRadioStyle
) {

    /**
     * The `when` is exhaustive, so a new ButtonVariant won't compile until it is mapped here.
     */
    fun styleFor(
        variant: ButtonVariant
    ): CheckBoxRadioStyle = when (variant) {
        ButtonVariant.BRAND -> this.brand
        ButtonVariant.NEUTRAL -> this.neutral
        ButtonVariant.DESTRUCTIVE -> this.destructive
    }
}
