package app.compose

import app.button.ButtonVariant as CheckBoxRadioVariant

data class CheckBoxRadioStyleVariants(
    val brand: CheckBoxRadioStyle,
    val neutral: CheckBoxRadioStyle,
    val destructive: CheckBoxRadioStyle
) {

    /**
     * Because the when is an expression, it must cover every variant, so adding one needs a case
     * here.
     */
    fun styleFor(
        variant: CheckBoxRadioVariant
    ): CheckBoxRadioStyle = when (variant) {
        CheckBoxRadioVariant.BRAND -> this.brand
        CheckBoxRadioVariant.NEUTRAL -> this.neutral
        CheckBoxRadioVariant.DESTRUCTIVE -> this.destructive
    }
}
