/*
 * Passes a seller name model straight to SoldBySellerText, adding no state or logic.
 */
package app.productdetails.ui

import androidx.compose.runtime.Composable
import app.sellerinfo.ui2.SoldBySellerText
import sellerinfo.SellerNameModel

class SellerContentWrapper(
    private val content: SellerNameModel,
) {
    @Composable
    fun Content() {
        SoldBySellerText(viewData = content)
    }
}
