package com.garrinia.seltano.tracking

import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.tracking.ProductTrackingMapper
import org.json.JSONObject

/** The older screens' cart events, sent to Mixpanel. */
object CartTracking {

    /** A product went into the member's cart, with the quantity added. */
    @JvmStatic
    fun trackProductAdded(context: Context?, memberId: String, product: ProductTrackingMapper.TrackedProduct, quantity: Int) {
        ApplicationComponentHolder.component.getMixpanelTracker().getMixpanel().track(
            "Add To Cart",
            JSONObject()
                .put("Member ID", memberId)
                .put("Product ID", product.productId)
                .put("Product Family ID", product.productFamilyId)
                .put("Product Name", product.name)
                .put("Product Price", product.price.toDouble())
                .put("Quantity", quantity)
        )
    }
}
