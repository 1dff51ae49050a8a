/*
 * Holds the views of one order product row, looked up once when the row is created, together with
 * the gift and discount icons resolved from the current theme and the shared price formatter. The
 * adapter fills these fields on each bind and stores the bound product, which the click listener
 * installed at creation forwards to the activity's presenter.
 */
package com.garrinia.marketplace.order.details

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.ws.result.orders.OrderProduct
import drawable.DrawableResolver
import icons.IconRes
import marketplace.R
import marketplaceutils.PriceFormatter
import app.compose.views.resolveThemeResourceId

/**
 * formatter and activity come from OrderProductAdapter, so all rows of one adapter share one
 * formatter.
 */
class ProductViewHolder(
    view: View,
    @JvmField val formatter: PriceFormatter,
    @JvmField val activity: MktOrderDetailsActivity
) : RecyclerView.ViewHolder(view) {

    /**
     * The row's context, used by the adapter to resolve status colors.
     */
    @JvmField
    val context: Context = view.context

    /** The currently associated product. */
    @JvmField
    var product: OrderProduct? = null

    /** Icon for gift. */
    @JvmField
    val giftIcon: Drawable? = DrawableResolver.resolve(
        view.context,
        context.resolveThemeResourceId(IconRes.mkpGiftIcon)
    )

    /** Icon for discount. */
    @JvmField
    val discountIcon: Drawable? = DrawableResolver.resolve(
        view.context,
        context.resolveThemeResourceId(IconRes.mkpDiscountIcon)
    )

    /** Product image. */
    @JvmField
    val productImage: ImageView = itemView.requireViewById(R.id.order_product_image)

    /** Product name. */
    @JvmField
    val nameLabel: TextView = itemView.requireViewById(R.id.order_product_label)

    /**
     * Shows the product's subName in the plain price case and is hidden whenever promoLabel is
     * shown.
     */
    @JvmField
    val secondaryLabel: TextView = itemView.requireViewById(R.id.order_product_secondary_label)

    /** Discount label. */
    @JvmField
    val promoLabel: TextView = itemView.requireViewById(R.id.order_product_promo_label)

    /** Product model ref. */
    @JvmField
    val modelLabel: TextView = itemView.requireViewById(R.id.order_product_model)

    /** Product quantity. */
    @JvmField
    val quantityLabel: TextView = itemView.requireViewById(R.id.order_product_quantity)

    /** VP Price. */
    @JvmField
    val vpPriceLabel: TextView = itemView.requireViewById(R.id.order_product_vp_price)

    /** Status label. */
    @JvmField
    val statusLabel: TextView = itemView.requireViewById(R.id.order_product_status)

    @JvmField
    val deliveryLabel: TextView = itemView.requireViewById(R.id.order_product_delivery_label)

    @JvmField
    val minDateLabel: TextView = itemView.requireViewById(R.id.order_product_delivery_min_date)

    @JvmField
    val maxDateLabel: TextView = itemView.requireViewById(R.id.order_product_delivery_max_date)

    /**
     * Container of the delivery date views; the adapter hides it when no estimate applies.
     */
    @JvmField
    val deliveryDates: View = itemView.requireViewById(R.id.order_product_delivery_dates)

    init {
        // The listener is set once while product changes on every bind: a click selects the
        // product last bound (none before the first bind).
        itemView.setOnClickListener {
            // selectProduct forwards the product to the view's delivery tracker when a view is
            // attached.
            product?.let { activity.presenter.selectProduct(it) }
        }
    }

    interface OrderStatusClickListener
}
