/*
 * Holds the details of one add-to-cart action as a Parcelable value, so it can be written to and
 * restored from a Parcel.
 */
package tracking

import com.dornero.seltaria.core.model.Pricing
import kotlinx.parcelize.Parcelize
import android.os.Parcelable
import sale.parameters.HomeTrackingInfo
import sale.parameters.SaleParameter

@Parcelize
data class AddToCartTrackingData(
    val id: String,
    val title: String,
    val bundleTrackingInfo: List<BundleTrackingInfo>,
    val homeTrackingInfo: HomeTrackingInfo?,
    val optionId: String,
    val pricing: Pricing?,
    val sale: SaleParameter,
    val isFirstAddToCart: Boolean,
    val isFenbeLorFlow: Boolean,
    val isOnePageProduct: Boolean,
    val quantity: Int,
    val pageName: String,
    val template: String
) : Parcelable {
    /**
     * Product-page shortcut: it sets isFirstAddToCart to false and pageName to "Product Page", and
     * derives template from isOnePageProduct, so true gives "OnePage" and false gives "Classic".
     */
    constructor(
        id: String,
        title: String,
        bundleTrackingInfo: List<BundleTrackingInfo>,
        homeTrackingInfo: HomeTrackingInfo?,
        optionId: String,
        pricing: Pricing?,
        sale: SaleParameter,
        isFenbeLorFlow: Boolean,
        isOnePageProduct: Boolean,
        quantity: Int
    ) : this(
        id = id,
        title = title,
        bundleTrackingInfo = bundleTrackingInfo,
        homeTrackingInfo = homeTrackingInfo,
        optionId = optionId,
        pricing = pricing,
        sale = sale,
        isFirstAddToCart = false,
        isFenbeLorFlow = isFenbeLorFlow,
        isOnePageProduct = isOnePageProduct,
        quantity = quantity,
        pageName = "Product Page",
        template = if (isOnePageProduct) "OnePage" else "Classic",
    )
}
