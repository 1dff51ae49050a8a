/*
 * Holds all the product properties as one immutable value and gives it value semantics by hand:
 * equals, hashCode and toString each cover all 30 constructor properties. Two instances are equal
 * only when every property is equal, and hashCode folds in the same properties, so equal instances
 * always hash alike. Any property added to the constructor must also be added to all three
 * methods, or equality and hashing would disagree or silently ignore it.
 */
package app.product.selection

import com.dornero.seltaria.core.model.Bundle
import com.dornero.seltaria.core.model.CrossSell
import com.dornero.seltaria.core.model.EnvironmentProperties
import com.dornero.seltaria.core.model.Header
import com.dornero.seltaria.core.model.Highlight
import com.dornero.seltaria.core.entity.MultiPaymentInfo
import com.dornero.seltaria.core.entity.Picto
import com.dornero.seltaria.core.model.Pricing
import com.dornero.seltaria.core.model.Promotion
import com.dornero.seltaria.core.model.Redirection
import com.dornero.seltaria.core.model.SellerInformation
import com.dornero.router.features.seltaria.SaleSource
import sale.parameters.DeliveryParameter
import sale.parameters.PremiumInfo
import sellerinfo.SellerNameModel

/**
 * This is a plain class rather than a data class, so it has no copy or componentN. Callers may
 * omit only the parameters that default to null; the other nullable ones must be passed
 * explicitly.
 */
class ProductView(
    val id: String,
    val name: String,
    val productMedias: ProductMediaListViewData,
    val brand: String?,
    val seller: SellerInformation?,
    val soldBySellerInfo: SellerNameModel?,
    val pricing: Pricing?,
    val crossSell: CrossSell? = null,
    val colorVariations: List<ColorVariationViewData>,
    val otherProducts: List<OtherProduct>,
    val dataSheet: DataSheetViewData,
    val selection: Selection2,
    val multiPayment: MultiPaymentInfo?,
    val deliveryParameter: DeliveryParameter?,
    val picto: Picto? = null,
    val taxes: TaxationListViewData?,
    val saleLogoUrl: String?,
    val sizeGuide: SizeGuideData? = null,
    val premiumInfo: PremiumInfo?,
    val environmentProperties: EnvironmentProperties?,
    val header: Header? = null,
    val promotion: Promotion? = null,
    val productMessage: String? = null,
    val highlight: Highlight? = null,
    val redirection: Redirection? = null,
    val bundles: List<Bundle>? = null,
    val saleSource: SaleSource,
    val attributes: CharacteristicListViewData?,
    val subItemsBlock: Bundle?,
    val energyInfo: CatalogTreeNode?
) {

    override fun equals(other: Any?): Boolean {
        // The same instance short-circuits the field-by-field comparison.
        if (this === other) return true
        // The is check also rejects null, and because the class is final it matches only
        // ProductView itself.
        if (other !is ProductView) return false
        // Uses == on each property, so lists compare element by element and nested models compare
        // by whatever equals they define; && stops at the first mismatch.
        return id == other.id &&
            name == other.name &&
            productMedias == other.productMedias &&
            brand == other.brand &&
            seller == other.seller &&
            soldBySellerInfo == other.soldBySellerInfo &&
            pricing == other.pricing &&
            crossSell == other.crossSell &&
            colorVariations == other.colorVariations &&
            otherProducts == other.otherProducts &&
            dataSheet == other.dataSheet &&
            selection == other.selection &&
            multiPayment == other.multiPayment &&
            deliveryParameter == other.deliveryParameter &&
            picto == other.picto &&
            taxes == other.taxes &&
            saleLogoUrl == other.saleLogoUrl &&
            sizeGuide == other.sizeGuide &&
            premiumInfo == other.premiumInfo &&
            environmentProperties == other.environmentProperties &&
            header == other.header &&
            promotion == other.promotion &&
            productMessage == other.productMessage &&
            highlight == other.highlight &&
            redirection == other.redirection &&
            bundles == other.bundles &&
            saleSource == other.saleSource &&
            attributes == other.attributes &&
            subItemsBlock == other.subItemsBlock &&
            energyInfo == other.energyInfo
    }

    override fun hashCode(): Int {
        // Starts from id, then for each later property multiplies by 31 and adds that property's
        // hash. If id hashes to 1 and name to 2, the result after two steps is 31*1+2 = 33. Int
        // overflow just wraps, which is harmless for a hash.
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + productMedias.hashCode()
        // A null property adds 0, which matches equals treating two nulls as equal.
        result = 31 * result + (brand?.hashCode() ?: 0)
        result = 31 * result + (seller?.hashCode() ?: 0)
        result = 31 * result + (soldBySellerInfo?.hashCode() ?: 0)
        result = 31 * result + (pricing?.hashCode() ?: 0)
        result = 31 * result + (crossSell?.hashCode() ?: 0)
        result = 31 * result + colorVariations.hashCode()
        result = 31 * result + otherProducts.hashCode()
        result = 31 * result + dataSheet.hashCode()
        result = 31 * result + (selection.hashCode())
        result = 31 * result + (multiPayment?.hashCode() ?: 0)
        result = 31 * result + (deliveryParameter?.hashCode() ?: 0)
        result = 31 * result + (picto?.hashCode() ?: 0)
        result = 31 * result + (taxes?.hashCode() ?: 0)
        result = 31 * result + (saleLogoUrl?.hashCode() ?: 0)
        result = 31 * result + (sizeGuide?.hashCode() ?: 0)
        result = 31 * result + (premiumInfo?.hashCode() ?: 0)
        result = 31 * result + (environmentProperties?.hashCode() ?: 0)
        result = 31 * result + (header?.hashCode() ?: 0)
        result = 31 * result + (promotion?.hashCode() ?: 0)
        result = 31 * result + (productMessage?.hashCode() ?: 0)
        result = 31 * result + (highlight?.hashCode() ?: 0)
        result = 31 * result + (redirection?.hashCode() ?: 0)
        // bundles is nullable, but Kotlin's Any?.hashCode() extension returns 0 for null, so this
        // behaves like the ?: 0 pattern on the other lines.
        result = 31 * result + bundles.hashCode()
        result = 31 * result + saleSource.hashCode()
        result = 31 * result + (attributes?.hashCode() ?: 0)
        result = 31 * result + (subItemsBlock?.hashCode() ?: 0)
        result = 31 * result + (energyInfo?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints every property in constructor order, with nested values through their own toString
     * and absent ones as null, so the text can grow long when the lists are large.
     */
    override fun toString(): String =
        "ProductView(id=$id, name=$name, productMedias=$productMedias, brand=$brand, seller=$seller" +
            ", soldBySellerInfo=$soldBySellerInfo, pricing=$pricing, crossSell=$crossSell, colorVariations=$colorVariations" +
            ", otherProducts=$otherProducts, dataSheet=$dataSheet, selection=$selection, multiPayment=$multiPayment" +
            ", deliveryParameter=$deliveryParameter, picto=$picto, taxes=$taxes, saleLogoUrl=$saleLogoUrl, sizeGuide=" +
            "$sizeGuide, premiumInfo=$premiumInfo, environmentProperties=$environmentProperties, header=$header, promotion=$promotion" +
            ", productMessage=$productMessage, highlight=$highlight, redirection=$redirection, bundles=$bundles" +
            ", saleSource=$saleSource, attributes=$attributes, subItemsBlock=$subItemsBlock, energyInfo=$energyInfo)"
}
