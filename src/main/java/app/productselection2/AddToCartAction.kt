package app.productselection2

import android.os.Bundle

import com.dornero.productselection.ui.ProductSelectionFragment
import com.dornero.router.features.seltaria.SalesFlowType

import app.addtocart.route.AddToCartFragmentParameter
import app.addtocart.route.ProductToAdd
import app.addtocart.route.SaleTypeParameter
import app.seltaria.extensions.toSaleType
import seltaria.product.OptionView
import lorvito.binding.MainLayoutBinding
import tracking.AddToCartTrackingData

class AddToCartAction(
    private val fragment: ProductSelectionFragment,
    private val option: OptionView
) : () -> Unit {
    override fun invoke() {
        val binding: MainLayoutBinding = fragment.requireBinding()
        // The quantity goes through its text form, so toInt throws if that text is not an integer.
        val selectedQuantity =
            binding.stickyButton.getSelectedQuantity()
                .toString()
                .toInt()

        val viewModel = fragment.viewModel()

        // Always a single product: the chosen option, keyed by optionId as sizeId.
        val products = listOf(
            ProductToAdd(
                sizeId = option.optionId,
                quantity = selectedQuantity
            )
        )

        val productInfoParameter = viewModel.productInfoParameter
        val saleId = productInfoParameter.saleId
        // Catalog discovery products are tagged SEARCH, everything else SALES.
        val saleTypeKind =
            if (productInfoParameter.isFenbeLorFlow) SaleTypeParameter.Kind.SEARCH else SaleTypeParameter.Kind.SALES
        val saleTypeParameter =
            SaleTypeParameter(saleId, saleTypeKind, null)
        val trackingInfo = productInfoParameter.trackingInfo
        val source = trackingInfo.saleParameter
        val productFamilyId = productInfoParameter.id
        val productCategoryIds: List<Int> = emptyList()
        val feature = trackingInfo.homeTrackingInfo

        // The option's own price wins; the product price is used only when the option has none.
        val pricing = option.pricing ?: productInfoParameter.pricing

        val isFromFenbeLorAction =
            source.flowType is SalesFlowType.FenbeLor

        val isOnePageProduct = productInfoParameter.isOnePageProduct

        // The list holds exactly one entry, mirroring the single product being added.
        val trackingData = ArrayList<AddToCartTrackingData>()
        trackingData.add(
            AddToCartTrackingData(
                productFamilyId,
                option.optionName,
                productCategoryIds,
                feature,
                option.optionId,
                pricing,
                source,
                isFromFenbeLorAction,
                isOnePageProduct,
                selectedQuantity
            )
        )
        val saleType = productInfoParameter.saleSource.toSaleType()

        // The tracking list travels in the fragment bundle under this exact key.
        val extra = Bundle().apply {
            putParcelableArrayList("AddToCartTrackingData", trackingData)
        }
        val fragmentParameter =
            AddToCartFragmentParameter(saleType, products, saleTypeParameter, extra)
        // Adding to the cart is delegated to the view model's tracking events with the assembled
        // parameters.
        viewModel.trackingEvents.addToCart(fragmentParameter)
    }
}
