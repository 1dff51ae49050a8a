package com.dornero.seltaria.productdetails.ui

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.ui.util.resolveAttributeResourceId
import com.dornero.features.seltaria.sales.product.R

/**
 * One step of a delivery as the delivery sheet lists it: its icon, title and text. The order
 * validation (Default) and the wait for the brand's products (StoreStep) read the same for every
 * delivery; the others are built by the sheet for its delivery type.
 */
sealed class DeliveryStep(
    @DrawableRes open val icon: Int,
    @StringRes open val title: Int,
    @StringRes open val text: Int,
) {
    data object Default : DeliveryStep(
        R.drawable.delivery_step_icon,
        R.string.mobile_sales_product_delivery_info_validation,
        R.string.mobile_sales_product_delivery_info_text_validation,
    )

    class StoreStep(context: Context) : DeliveryStep(
        context.resolveAttributeResourceId(R.attr.kawaIcStore),
        R.string.mobile_sales_product_delivery_info_waiting,
        R.string.mobile_sales_product_delivery_info_text_waiting,
    )

    data class BrandStep(override val icon: Int, override val title: Int, override val text: Int) : DeliveryStep(icon, title, text)
    data class BoxingStep(override val icon: Int, override val title: Int, override val text: Int) : DeliveryStep(icon, title, text)
    data class DropShippingStep(override val icon: Int, override val title: Int, override val text: Int) : DeliveryStep(icon, title, text)
    data class BrandBoxingStep(override val icon: Int, override val title: Int, override val text: Int) : DeliveryStep(icon, title, text)
    data class PreparationStep(override val icon: Int, override val title: Int, override val text: Int) : DeliveryStep(icon, title, text)
    data class ShippingStep(override val icon: Int, override val title: Int, override val text: Int) : DeliveryStep(icon, title, text)
    data class ShippingBisStep(override val icon: Int, override val title: Int, override val text: Int) : DeliveryStep(icon, title, text)
}
