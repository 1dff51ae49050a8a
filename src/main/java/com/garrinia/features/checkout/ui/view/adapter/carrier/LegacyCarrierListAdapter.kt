/*
 * Feeds a list of carrier offers into RecyclerView rows, diffed by CarrierOfferDiffCallback.
 * onCreateViewHolder inflates the legacy row layout and checks every required child by id. It then
 * wraps the children used later in CarrierViewRefs inside a CarrierOfferViewHolder.
 * onBindViewHolder runs in a coroutine on the row's view lifecycle scope and fills in the row from
 * the offer: selection state, click handling, carrier icon and name, delivery dates, prices and
 * carbon footprint.
 */
package com.garrinia.features.checkout.ui.view.adapter.carrier

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.checkout.carrier.CarrierCarbonFootprintAction
import app.checkout.carrier.CarrierOfferClickListener
import app.checkout.carrier.CarrierOfferDiffCallback
import app.resources27.IdResources
import app.resources27.LayoutIds
import app.resources53.StringKeys
import app.resources27.CheckoutStringIds
import viewvisibility.hide
import viewvisibility.show
import app.ui.translation.translate
import viewlifecycle.viewLifecycleScope
import api.result.PriceFormatter
import carrier.PickupCarrier
import checkout.delivery.CarrierSelectionCallback
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import bindings.CarrierPricesBinding
import bindings.CarrierViewRefs
import com.garrinia.ui.CarbonFootprintView
import com.garrinia.core.utils.kotlinx.lang.dpToPx
import kotlinx.coroutines.launch
import locale.LocaleManager
import formatting.bindPriceText

internal class LegacyCarrierListAdapter(
    val carrierSelection: CarrierSelectionCallback,
    val localeManager: LocaleManager
) :
    ListAdapter<CarrierOffer, RecyclerView.ViewHolder>(CarrierOfferDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false so that RecyclerView adds the row itself, while the parent still
        // supplies layout params.
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.item_carrier_offer_legacy, parent, false)

        // Fails on the first required child that is missing, naming it by its resource id
        fun missingView(root: View, id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

        // Each lookup fails fast through missingView when its child is absent. For example, a
        // layout without carrier_radio stops creation at that lookup, after the earlier lookups
        // have passed.
        val background = ViewBindings.findChildViewById<ImageView>(view, IdResources.background)
            ?: missingView(view, IdResources.background)
        // The result is discarded. Like the other borders, barrier and title looked up without a
        // val, this guideline is only checked for presence.
        ViewBindings.findChildViewById<Guideline>(view, IdResources.bottom_border)
            ?: missingView(view, IdResources.bottom_border)
        val carbonFootprint =
            ViewBindings.findChildViewById<CarbonFootprintView>(view, IdResources.carrier_carbon_footprint)
                ?: missingView(view, IdResources.carrier_carbon_footprint)
        // The inflated root itself must be a CardView, or this cast throws ClassCastException.
        val root = view as CardView
        val estimatedDelivery =
            ViewBindings.findChildViewById<LorviToTextView>(view, IdResources.carrier_estimated_delivery)
                ?: missingView(view, IdResources.carrier_estimated_delivery)
        val info = ViewBindings.findChildViewById<LorviToTextView>(view, IdResources.carrier_info)
            ?: missingView(view, IdResources.carrier_info)
        val pricesView = ViewBindings.findChildViewById<View>(view, IdResources.carrier_prices)
            ?: missingView(view, IdResources.carrier_prices)

        // The three price children are looked up inside pricesView rather than the whole row, and
        // missingView names them from that view's resources.
        val previousAmount = ViewBindings.findChildViewById<LorviToRetailPrice>(
            pricesView,
            IdResources.carrier_previous_shipping_amount
        ) ?: missingView(pricesView, IdResources.carrier_previous_shipping_amount)
        val radio = ViewBindings.findChildViewById<RadioButton>(pricesView, IdResources.carrier_radio)
            ?: missingView(pricesView, IdResources.carrier_radio)
        val shippingAmount =
            ViewBindings.findChildViewById<LorviToTextView>(pricesView, IdResources.carrier_shipping_amount)
                ?: missingView(pricesView, IdResources.carrier_shipping_amount)
        ViewBindings.findChildViewById<Barrier>(pricesView, IdResources.prices_barrier)
            ?: missingView(pricesView, IdResources.prices_barrier)
        // pricesView must be a ConstraintLayout for this cast to succeed.
        val prices = CarrierPricesBinding(pricesView as ConstraintLayout, previousAmount, radio, shippingAmount)

        val clickable = ViewBindings.findChildViewById<View>(view, IdResources.clickable_view)
            ?: missingView(view, IdResources.clickable_view)
        ViewBindings.findChildViewById<Guideline>(view, IdResources.end_border)
            ?: missingView(view, IdResources.end_border)
        ViewBindings.findChildViewById<LorviToTextView>(view, IdResources.estimated_delivery_title)
            ?: missingView(view, IdResources.estimated_delivery_title)
        ViewBindings.findChildViewById<Guideline>(view, IdResources.start_border)
            ?: missingView(view, IdResources.start_border)
        ViewBindings.findChildViewById<Guideline>(view, IdResources.top_border)
            ?: missingView(view, IdResources.top_border)
        ViewBindings.findChildViewById<Guideline>(view, IdResources.vertical_guideline)
            ?: missingView(view, IdResources.vertical_guideline)

        val binding: CarrierViewRefs = CarrierViewRefs(
            root,
            background,
            carbonFootprint,
            estimatedDelivery,
            info,
            prices,
            clickable
        )
        return CarrierOfferViewHolder(binding, carrierSelection, localeManager)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder returns only CarrierOfferViewHolder
        // instances.
        val viewHolder = holder as CarrierOfferViewHolder
        val item = getItem(position)
        val binding = viewHolder.binding

        // A coroutine is needed because updateDeliveryDates suspends. All binding below runs
        // inside it, in this order.
        viewHolder.binding.root.viewLifecycleScope.launch {
            binding.background.isEnabled = item.isSelected

            binding.prices.radio.isChecked = item.isSelected

            // Only unselected offers get a click listener. A selected row has its listener
            // cleared, so tapping it runs nothing, and a recycled row never keeps the listener of
            // an earlier offer.
            if (!item.isSelected) {
                binding.clickable.setOnClickListener(
                    CarrierOfferClickListener(viewHolder, item)
                )
            } else {
                binding.clickable.setOnClickListener(null)
            }

            // Sets the gap between the carrier icon and the carrier name.
            binding.info.compoundDrawablePadding = 4.dpToPx

            // Only the start drawable is set, taken from the carrier id. Zero for the other three
            // sides means no drawable there.
            binding.info.setCompoundDrawablesWithIntrinsicBounds(
                PickupCarrier.iconResFor(carrierId = item.carrierId),
                0,
                0,
                0
            )

            val minDeliveryDate = item.minDeliveryDate
            val maxDeliveryDate = item.maxDeliveryDate

            viewHolder.updateDeliveryDates(minDeliveryDate, maxDeliveryDate)

            // The previous fee is bound whatever happens to the current fee below.
            binding.prices.previousAmount.bindPriceText(item.feePreviousAmount)

            // Order matters here. 0.0 is tested first, and a null fee fails that test and falls
            // through to the hide branch.
            when {
                // A fee of exactly 0.0 shows the translated free-shipping text instead of a zero
                // price.
                item.feeAmount == 0.0 -> {
                    binding.prices.shippingAmount.apply {
                        text = translate(CheckoutStringIds.checkout_carrier_free_shipping)
                        show()
                    }
                }

                item.feeAmount == null -> {
                    binding.prices.shippingAmount.hide()
                }

                else -> {
                    binding.prices.shippingAmount.apply {
                        // The property is read again here, so let null-checks it rather than
                        // relying on the when. Any non-null, non-zero fee, such as 4.99, is
                        // formatted with the row's context.
                        text = item.feeAmount?.let {
                            PriceFormatter.formatPriceStandard(
                                value = it,
                                context = viewHolder.itemView.context
                            )
                        }
                        show()
                    }
                }
            }

            // The footprint view gets the offer's emission value and an action built from this
            // holder.
            binding.carbonFootprint.bind(
                co2emission = item.co2emission,
                action = CarrierCarbonFootprintAction(viewHolder)
            )

            // CarrierName
            binding.info.apply {
                // Uses the default carrier-name key when fromCarrierId finds no carrier for this
                // id. The icon above comes from iconResFor instead.
                text = translate(
                    PickupCarrier.fromCarrierId(item.carrierId)?.carrierNameRes
                        ?: StringKeys.checkout_checkout_delivery_default_carriername_final
                )
                show()
            }
        }
    }

    interface CarrierSelection
}
