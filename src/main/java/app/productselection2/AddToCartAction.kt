/*
 * Builds an add-to-cart request for one chosen option when called as a no-argument callback. It
 * reads the quantity from the fragment's sticky button and takes sale, tracking and pricing data
 * from the view model's productInfoParameter. It then hands the finished
 * AddToCartFragmentParameter to the view model by assigning trackingEvents.
 */
package app.productselection2

import android.os.Bundle

import com.dornero.productselection.ui.ProductSelectionFragment
import com.dornero.router.features.seltaria.SalesFlowType

import app.addtocart.route.AddToCartFragmentParameter
import app.addtocart.route.ProductToAdd
import app.addtocart.route.AddToCartContextParameter
import app.addtocart.route.Origin
import seltaria.extensions.toSaleType
import seltaria.product.OptionView
import lorvito.binding.MainLayoutBinding
import tracking.AddToCartTrackingData
import tracking.BundleTrackingInfo

class AddToCartAction(
    private val fragment: ProductSelectionFragment,
    private val option: OptionView
) : () -> Unit {
    override fun invoke() {
        val binding: MainLayoutBinding = fragment.requireBinding()
        // The quantity goes through its string form, so toInt throws NumberFormatException unless
        // that text is a plain decimal integer; "3" gives 3.
        val selectedQuantity =
            binding.stickyButton.selectedQuantity
                .toString()
                .toInt()

        val viewModel = fragment.viewModel

        // Always a single product: the chosen option, keyed by its id.
        val products = listOf(
            ProductToAdd(
                productId = option.id,
                quantity = selectedQuantity
            )
        )

        val productInfoParameter = viewModel.productInfoParameter
        val saleId = productInfoParameter.saleId
        val saleTypeKind =
            if (productInfoParameter.isFenbeLor) Origin.SEARCH else Origin.SALES
        val saleTypeParameter =
            AddToCartContextParameter(saleId, saleTypeKind, null)
        val trackingInfo = productInfoParameter.trackingInfo
        val source = trackingInfo.saleParameter
        val productFamilyId = productInfoParameter.id
        val productCategoryIds: List<BundleTrackingInfo> = emptyList()
        val feature = trackingInfo.homeTrackingInfo

        // The option's own pricing wins; the product's pricing is used only when the option has
        // none.
        val pricing = option.pricing ?: productInfoParameter.pricing

        val isFromFenbeLorAction =
            source.flowType is SalesFlowType.FenbeLor

        val isOnePageProduct = productInfoParameter.isOnePageProduct

        val trackingData = ArrayList<AddToCartTrackingData>()
        trackingData.add(
            AddToCartTrackingData(
                productFamilyId,
                option.name,
                productCategoryIds,
                feature,
                option.id,
                pricing,
                source,
                isFromFenbeLorAction,
                isOnePageProduct,
                selectedQuantity
            )
        )
        val saleType = productInfoParameter.saleSource.toSaleType()

        val extra = Bundle().apply {
            // Whatever reads extra must use this exact key to get the one-entry tracking list
            // back.
            putParcelableArrayList("AddToCartTrackingData", trackingData)
        }
        val fragmentParameter =
            AddToCartFragmentParameter(saleType, products, saleTypeParameter, extra)
        // This assignment is the action's only output; nothing is returned, so the add-to-cart
        // step happens wherever trackingEvents is observed.
        viewModel.trackingEvents.value = fragmentParameter
    }
}
