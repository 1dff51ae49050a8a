package com.dornero.seltaria.core.model

import androidx.annotation.Keep
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.seltaria.core.entity.Picto

/** One product page as the product service returns it. */
@Keep
data class ProductDetails(
    val id: String,
    val name: String,
    val brand: String?,
    val brandSlug: String?,
    val medias: List<Media>,
    val pricing: Pricing?,
    val selection: Selection,
    val variations: List<Variation>?,
    val otherProducts: List<Product>?,
    val crossSell: CrossSell?,
    val bundles: List<Bundle>?,
    val subItemsBlock: Bundle?,
    val deliveryInfo: DeliveryInfo?,
    val seller: Seller?,
    val agec: Agec?,
    val sizeGuide: SizeGuide?,
    val sizeRecommendation: SizeGuide?,
    val datasheet: Datasheet?,
    val picto: Picto?,
    val taxes: List<Tax>?,
    val environmentProperties: EnvironmentProperties?,
    val header: Header?,
    val promotionSection: Promotion?,
    val message: Message?,
    val attributes: List<Attribute>?,
    val productInformationSheet: Link?,
    val share: Share?,
    val saleSource: SaleSource,
)

/** The product's description texts (mobile layout, brand preview, environmental text). */
@Keep
@kotlinx.parcelize.Parcelize
data class Datasheet(
    val mobile: String?,
    val brandPreview: String?,
    val agecMobile: String?,
) : android.os.Parcelable

/** A tax included in the price (e.g. an eco-participation): its label and explanation. */
@Keep
@kotlinx.parcelize.Parcelize
data class Tax(
    val label: String?,
    val title: String?,
    val content: String?,
) : android.os.Parcelable

@Keep
data class Attribute(
    val title: String?,
    val content: String?,
)
