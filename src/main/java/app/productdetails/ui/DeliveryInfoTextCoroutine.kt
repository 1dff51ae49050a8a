/*
 * Loads the translated fast-delivery text first, then sets it as parsed HTML on the fragment's
 * text view once the view lifecycle is resumed.
 */
package app.productdetails.ui

import android.text.Html
import androidx.lifecycle.withResumed
import app.resources5.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.DeliveryInfoFragment

internal suspend fun DeliveryInfoFragment.setFastDeliveryText() {
    val fastDeliveryText =
        translateResource(CheckoutStringIds.mobile_sales_catalog_popin_shipping_info_fastdelivery_text)
    // withResumed waits for the RESUMED state, so the binding is touched only while the view
    // exists.
    viewLifecycleOwner.lifecycle.withResumed {
        requireBinding().fastDeliveryTextView.setText(
            Html.fromHtml(
                fastDeliveryText,
                Html.FROM_HTML_MODE_LEGACY
            )

        )
    }
}
