package sellerinfo

/**
 * Colour of the seller name in the sold-by text: the brand colour for the shop itself, the
 * informative colour for any other seller.
 */
enum class SellerNameColor {
    PRIMARY,
    OTHER
}
