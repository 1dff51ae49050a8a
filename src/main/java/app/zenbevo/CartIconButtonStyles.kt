package app.zenbevo

/**
 * Groups all cart icon button styles by variant.
 */
data class CartIconButtonStyles(
    val default: CartIconButtonStyle,
    val transparent: CartIconButtonStyle,
    val light: CartIconButtonStyle
)
