/*
 * Converts the add-to-cart screen's navigation parameters into the UI models that implement the
 * proxy interfaces, mapping each route enum value one to one onto its proxy counterpart.
 */
package ui.addtocart

import app.addtocart.route.AddToCartFragmentParameter
import app.addtocart.route.Origin
import app.addtocart.route.SaleType
import com.dornero.ixrelio.abstraction.proxy.AddToCartContext
import com.dornero.ixrelio.abstraction.proxy.AddToCartItem

internal fun AddToCartFragmentParameter.toAddToCartItemUi(): AddToCartItemUi = AddToCartItemUi(
    saleType = when (saleTypeParameter) {
        SaleType.FLASH_SALE -> AddToCartItem.SaleType.FLASH_SALE
        SaleType.MARKETPLACE -> AddToCartItem.SaleType.MARKETPLACE
        SaleType.RETURN -> AddToCartItem.SaleType.RETURN
        SaleType.RECYCLE -> AddToCartItem.SaleType.RECYCLE
        SaleType.RETURN_ALL -> AddToCartItem.SaleType.RETURN_ALL
    },
    productDetails = productIdsAndQuantity.mapTo(ArrayList()) { parameter -> AddToCartProductDetailUi(parameter.productId, parameter.quantity) },
    context = addToCartContextParameter.run {
        AddToCartContextUi(
            saleId = saleId,
            origin = when (origin) {
                Origin.SALES -> AddToCartContext.Origin.SALES
                Origin.SEARCH -> AddToCartContext.Origin.SEARCH
            },
            bundleId = bundleId,
        )
    },
)
