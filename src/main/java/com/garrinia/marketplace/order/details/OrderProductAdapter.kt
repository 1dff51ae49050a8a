/*
 * Binds each product of an order to one list row: image, name, model, quantity, a price with an
 * optional gift or discount label, a colored status and, for statuses 60 to 90, an estimated
 * delivery date. Rows are ProductViewHolder instances created here, sharing the adapter's price
 * formatter and the activity. Texts that need translation are handed to
 * TranslationUtils.launchTranslation with a consumer that fills the holder.
 */
package com.garrinia.marketplace.order.details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.dornero.seltano.imageloader.load
import com.garrinia.marketplace.injection.MarketplaceComponentHolder
import com.garrinia.ws.result.orders.OrderProduct
import marketplacecomponent.MarketplaceComponentImpl
import marketplace.R
import marketplaceutils.PriceFormatter
import app.resources26.CheckoutStringIds
import app.resources56.ColorIds
import app.ui.translation.TranslationUtils
import api.result.ListUtils
import javax.inject.Inject

class OrderProductAdapter(
    @JvmField val orderProducts: List<OrderProduct>,
    @JvmField val activity: MktOrderDetailsActivity
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Resolved once, when the adapter is built, from the marketplace component's price formatter
     * provider, and passed to every holder created below.
     */
    @JvmField
    @Inject
    val formatter: PriceFormatter =
        (MarketplaceComponentHolder.getComponent() as MarketplaceComponentImpl).priceFormatterProvider.get()

    override fun getItemCount(): Int {
        return ListUtils.size(orderProducts)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder as ProductViewHolder
        val product = orderProducts[position]
        // Kept on the holder so its click listener selects this row's product.
        holder.product = product
        val imageUrl = product.imageUrl
        holder.productImage.load(imageUrl)
        holder.nameLabel.text = product.name
        holder.modelLabel.text = product.modelName

        // Quantity.
        TranslationUtils.launchTranslation(
            holder.quantityLabel, R.string.mobile_marketplace_orders_article_quantity,
            QuantityConsumer(holder, product)
        )

        // Price & discount.
        if (product.discountIsGift) {
            // Gift: a server price label wins; otherwise the total is computed, so a unit price of
            // 12.5 and a quantity of 3 pass 37.5 to the formatter.
            val priceLabel = product.priceLabel
            val discountLabel = product.discountLabel
            if (priceLabel != null) {
                holder.vpPriceLabel.text = priceLabel
            } else {
                holder.vpPriceLabel.text = holder.formatter.format(product.unitPrice * product.quantity)
            }
            holder.promoLabel.text = discountLabel
            // Both labels get an explicit visibility on every bind, since a recycled row may still
            // show the other branch's layout.
            holder.secondaryLabel.visibility = View.GONE
            holder.promoLabel.visibility = View.VISIBLE
            holder.promoLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(
                holder.giftIcon, null, null, null
            )
        } else {
            val priceLabel = product.priceLabel
            val formatter = holder.formatter
            val discountLabel = product.discountLabel
            // A discount with no server price label shows the discount and its icon; a price label
            // or a missing discount falls through to the plain branch.
            if (priceLabel == null && discountLabel != null) {
                holder.promoLabel.text = discountLabel
                holder.secondaryLabel.visibility = View.GONE
                holder.promoLabel.visibility = View.VISIBLE
                holder.vpPriceLabel.text = formatter.format(product.unitPrice * product.quantity)
                holder.promoLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    holder.discountIcon, null, null, null
                )
            } else {
                // Here the computed total is shown even when priceLabel is set, and the secondary
                // label carries subName instead of a promo.
                val price = product.unitPrice * product.quantity
                holder.vpPriceLabel.text = formatter.format(price)
                holder.secondaryLabel.text = product.subName
                holder.promoLabel.visibility = View.GONE
                holder.secondaryLabel.visibility = View.VISIBLE
            }
        }

        // Status.
        val status = product.status
        val returnStatus = product.returnStatus
        // Zero means no matching status; statusLabel's text is then cleared.
        var translationId = 0
        // A complete repayment takes precedence over the order status, for the text here and the
        // color below.
        if ("complete" == product.repaymentStatus) {
            translationId = CheckoutStringIds.mobile_marketplace_orders_repayment_validation_title
        } else {
            // Only the listed status strings set an id: for example "120" with returnStatus
            // "cancelled" gives the return refused text, while "120" with any other return status,
            // or an unlisted status, leaves 0.
            when (status) {
                "60", "70" -> {
                    translationId = CheckoutStringIds.mobile_marketplace_orders_pending_status_title
                }
                "80" -> {
                    translationId = CheckoutStringIds.mobile_marketplace_orders_status_product_validated
                }
                "90" -> {
                    translationId = CheckoutStringIds.mobile_marketplace_orders_status_product_shipped
                }
                "100" -> {
                    translationId = CheckoutStringIds.mobile_marketplace_orders_status_product_received
                }
                "120" -> when (returnStatus) {
                    "open" -> {
                        translationId = CheckoutStringIds.mobile_marketplace_orders_status_return_recorded
                    }
                    "package_received" -> {
                        translationId = CheckoutStringIds.mobile_marketplace_orders_status_return_processing
                    }
                    "accepted" -> {
                        translationId = CheckoutStringIds.mobile_marketplace_orders_status_return_validated
                    }
                    "cancelled" -> {
                        translationId = CheckoutStringIds.mobile_marketplace_orders_status_return_refused
                    }
                    else -> {
                    }
                }
                "2000" -> {
                    translationId = CheckoutStringIds.mobile_marketplace_orders_status_article_cancelled
                }
            }
        }
        if (translationId != 0) {
            val newReturnStatus = product.returnStatus
            val colorId: Int
            // Same precedence as the text: a complete repayment is yellow, statuses 60 to 100 dark
            // green, 120 red only for a cancelled return and yellow otherwise, 2000 dark red.
            colorId = if ("complete" == product.repaymentStatus) {
                ColorIds.yellow
            } else {
                when (status) {
                    "60", "70", "80", "90" -> ColorIds.green_dark
                    "100" -> ColorIds.green_dark
                    "120" -> if ("cancelled" == newReturnStatus)
                        ColorIds.red
                    else
                        ColorIds.yellow
                    "2000" -> ColorIds.red_dark
                    else -> ColorIds.gray
                }
            }
            TranslationUtils.launchTranslation(
                holder.statusLabel, translationId, ProductStatusConsumer(holder)
            )
            holder.statusLabel.setTextColor(ContextCompat.getColor(holder.context, colorId))
        } else {
            // Cleared so a recycled row does not keep a previous product's status.
            holder.statusLabel.text = ""
        }

        // Date estimation.
        val carrierType = product.carrierType
        // Estimates are shown only with a carrier type, no complete repayment and status 60, 70,
        // 80 or 90; e.g. status "90" with carrier "home" uses the home delivery date text, while
        // status "100" hides the dates.
        if (carrierType != null && "complete" != product.repaymentStatus && ("90" == status || "80" == status || "70" == status || "60" == status)) {
            var translationIdDate = 0
            when (carrierType) {
                "relayPoint" -> translationIdDate =
                    R.string.mobile_marketplace_orders_orders_delivery_date
                "home" -> translationIdDate =
                    R.string.mobile_marketplace_orders_orders_home_delivery_date
            }

            // Translation runs on the whole item view; EstimatedDeliveryConsumer gets the holder
            // and product to fill in the dates.
            TranslationUtils.launchTranslation(
                holder.itemView, translationIdDate, EstimatedDeliveryConsumer(holder, product)
            )
        } else {
            holder.deliveryDates.visibility = View.GONE
        }
    }

    @NonNull
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches rows itself; the parent is still
        // passed so the row's layout parameters are resolved against it.
        val itemView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_mkt_order_details_product, parent, false)
        return ProductViewHolder(itemView, formatter, activity)
    }
}
