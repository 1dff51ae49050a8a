package app.cart.entity

/**
 * Where the stored cart stands; kept in the database by constant name.
 */
enum class CartStatus {
    Active,
    Reserved,
    Expired,
}
