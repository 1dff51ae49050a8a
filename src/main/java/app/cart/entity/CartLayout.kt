package app.cart.entity

/**
 * The funnel theme the cart screens are drawn with.
 */
enum class CartLayout {
    Standard,
    Recycle,
}
