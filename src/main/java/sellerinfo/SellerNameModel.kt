/*
 * Groups seller display data with a color choice and a click callback.
 */
package sellerinfo

/**
 * The internal constructor limits direct creation to this module, for example through create.
 */
class SellerNameModel internal constructor(
    val sellerName: String,
    val sellerUrl: String?,
    val sellerNameColor: SellerNameColor,
    val onClick: () -> Unit
)
