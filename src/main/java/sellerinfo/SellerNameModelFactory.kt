/*
 * Builds a SellerNameModel, choosing its name color from the seller name.
 */
package sellerinfo

fun create(
    sellerName: String,
    sellerUrl: String?,
    onClick: () -> Unit
): SellerNameModel {
    return SellerNameModel(
        sellerName = sellerName,
        sellerUrl = sellerUrl,
        sellerNameColor = if (sellerName.contains("Dornero")) SellerNameColor.PRIMARY else SellerNameColor.OTHER,
        onClick = onClick
    )
}
