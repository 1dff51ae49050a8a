/*
 * Maps a Seller and a theme into the parcelable parameter used for seller info.
 */
package sellerinfo

import com.dornero.router.features.seltaria.Seller
import com.garrinia.seltano.theme.res.DorneroTheme

/**
 * Null fields become empty strings, so a seller with a null name gets title "".
 */
fun Seller.toSellerInfoParameter(theme: DorneroTheme): SellerInfoVBIParameter =
    SellerInfoVBIParameter(
        theme = theme,
        title = name.orEmpty(),
        description = description.orEmpty()
    )
