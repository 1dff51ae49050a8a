package app.zenbevo

/**
 * Groups all cart icon styles by variant.
 */
data class CartIconStyles(
    val default: CartIconStyle,
    val light: CartIconStyle
)
