package deliveryinfo

import com.dornero.features.seltaria.sales.product.R
import com.dornero.seltaria.productdetails.ui.DeliveryInfoFragment

/** Writes the delivery sheet's explanation of the delivery price under its title. */
suspend fun bindDeliveryExplanation(fragment: DeliveryInfoFragment) {
    val text = fragment.translateResource(R.string.mobile_sales_catalog_popin_shipping_info_price_text2)
    fragment.binding?.popinDeliveryText2?.text = text
}
