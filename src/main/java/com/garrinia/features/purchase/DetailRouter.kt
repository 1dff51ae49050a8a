package com.garrinia.features.purchase

import android.content.Context
import android.content.Intent
import com.garrinia.features.product.detail.ProductDetailArgs
import com.garrinia.marketplace.expresspurchase.ExpressPurchaseActivity

/**
 * Opens a cross-sell product's sheet: the built sheet of a product family in a sale is the express
 * purchase's, here not as an express buy.
 */
object DetailRouter {

    @JvmStatic
    fun createIntent(context: Context, args: ProductDetailArgs): Intent =
        ExpressPurchaseActivity.newIntent(context, args.productFamilyId, 0, args.operationId.toIntOrNull() ?: 0, false)
}
