/*
 * Lists, as a sealed hierarchy, the destinations a product screen can request, each subtype
 * carrying the parameter its target needs, while Back and PremiumLanding carry none. Because the
 * class is sealed, a `when` over it can be exhaustive, so adding a subtype forces every such
 * branch to handle it. Data subtypes give value equality, so two requests with equal parameters
 * compare equal.
 */
package app.seltaria.mapping

import android.widget.ImageView
import com.dornero.seltaria.core.model.AgecInfoParameter
import com.dornero.seltaria.core.model.EnvironmentEcoParameter
import com.dornero.seltaria.core.entity.MultiPaymentInfo
import com.dornero.seltaria.core.model.ProductInfoParameter
import com.dornero.seltaria.core.model.SellerInformation
import com.dornero.seltaria.core.model.VbiTermsParameter
import sale.parameters.CatalogFragmentParameter
import sale.parameters.DeliveryParameter
import sale.parameters.SaleCatalogParameter
import sale.parameters.SaleParameter

sealed class ProductDestination {
    data object Back : ProductDestination()
    data class Product(val parameter: ProductDetailsParameter) : ProductDestination()
    /**
     * Keeps a reference to an ImageView, so an instance holds that view while it lives, and
     * sharedImageView may be null.
     */
    data class Viewer(
        val position: Int,
        val items: ArrayList<ViewerItem>,
        val sharedImageView: ImageView?,
        val business: String,
        val operationCode: String?
    ) : ProductDestination() {
        /**
         * Each entry pairs a media URL with a transition name and a flag that marks it as a video.
         */
        data class ViewerItem(
            val mediaUrl: String,
            val transitionName: String,
            val isVideo: Boolean
        )
    }

    data class EnvironmentProperties(val parameter: EnvironmentEcoParameter) : ProductDestination()

    data class CatalogInsertRedirection(
        val url: String
    ) : ProductDestination()

    data class SellerInfo(val parameter: SellerInformation) : ProductDestination()
    /**
     * Only this subtype takes a nullable parameter, so it can be built without delivery data.
     */
    data class DeliveryInformation(val deliveryInfo: DeliveryParameter?) : ProductDestination()
    data class AgecInformation(val parameter: AgecInfoParameter) : ProductDestination()
    data class VbiTerms(val parameter: VbiTermsParameter) : ProductDestination()

    data class Reinsurance(val reinsuranceType: ThemeParameter) : ProductDestination()

    /**
     * Shares its parameter type with MasterDetails, but being distinct classes, the two never
     * compare equal even with equal parameters.
     */
    data class SalesClassic(val parameter: SaleCatalogParameter) : ProductDestination()

    data class BundleDetails(
        val parameter: ProductBundlesParameter
    ) : ProductDestination()

    /**
     * Catalog and CategoryCatalog hold the same parameter type, so the subtype alone tells them
     * apart.
     */
    data class Catalog(val parameter: CatalogFragmentParameter) : ProductDestination()

    data object PremiumLanding : ProductDestination()

    data class CategoryCatalog(
        val parameter: CatalogFragmentParameter
    ) : ProductDestination()

    data class MasterDetails(
        val parameter: SaleCatalogParameter
    ) : ProductDestination()

    data class BrandPage(
        val parameter: SaleParameter
    ) : ProductDestination()


    data class MultiplePayment(
        val paymentInfo: MultiPaymentInfo
    ) : ProductDestination()

    data class ProductSelection(
        val productInfoParameter: ProductInfoParameter
    ) : ProductDestination()

    data class EcoPart(
        val tax: EcoPartTaxParameter
    ) : ProductDestination()
}
