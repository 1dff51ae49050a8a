/*
 * A RecyclerView holder base that binds one enriched delivery option into DeliveryOptionBinding.
 * bind creates a fresh estimation adapter, then sets group spacing, the seller title and the
 * reopen notice. Next it chooses how the shipping fee shows: hidden when the fee is unknown, a
 * formatted zero with an optional previous price, or the formatted fee. Finally it mirrors the
 * selection state and passes the option's estimations to setEstimatedDeliveries, which uses the
 * adapter created in bind, so bind must run first. setCo2Emission and setCarrierLogo are public
 * helpers that write into the same binding.
 */
package checkout.delivery

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import api.result.PriceFormatter
import app.listeners.ViewVisibility
import app.resources17.DrawableRes2
import app.resources17.StringIds
import app.resources53.StringKeys
import app.theme.NorreVel
import app.ui.translation.launchTranslation
import app.checkout.callbacks.ComposeBinderInvoker
import carrier.PickupCarrier
import com.dornero.ixrelio.abstraction.v3.CarrierDeliveryEstimation
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import delivery.DeliveryEstimationAdapter
import locale.LocaleManager

abstract class DeliveryOptionViewHolder4(
    val deliveryAddressInteraction: CheckoutFragment.CheckoutFragmentCarbonTooltip,
    val onBindComposable: ComposeBinderInvoker,
    val expanded: Boolean,
    val binding: DeliveryOptionBinding,
    val localeManager: LocaleManager,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Assigned at the start of every bind. setEstimatedDeliveries reads it, so calling that method
     * before any bind throws UninitializedPropertyAccessException.
     */
    lateinit var parcelDeliveryAdapter: DeliveryEstimationAdapter
    val pickupIconRes = DrawableRes2.lorvito_ic_pickup_point
    val homeIconRes = DrawableRes2.ic_home
    /**
     * Created once on first access and then shared by every bind of this holder, so the list
     * receives the same decoration instance each time.
     */
    val spacingDecoration = lazy(NorreVel(1))

    /**
     * Open for subclasses. The adapter is rebuilt on each call so it carries the current selection
     * and expanded flag.
     */
    open fun bind(enrichedDeliveryOption: EnrichedDeliveryOption, animate: Boolean) {
        parcelDeliveryAdapter = DeliveryEstimationAdapter(
            enrichedDeliveryOption.isSelected, expanded,
            localeManager
        )

        /** Apply group orders margins */
        binding.topSpace.visibility =
            if (enrichedDeliveryOption.isFirstOfTheGroup) View.VISIBLE else View.GONE

        /** Delivery options under same Seller Profile */
        if (enrichedDeliveryOption.isShowTitle) {
            onBindComposable(binding.deliveryGroupTitle) {
                SellerDeliveryInfo(
                    enrichedDeliveryOption.sellerName,
                    enrichedDeliveryOption.sellerType
                )
            }
        }

        /** Order re-open alert display */
        if (enrichedDeliveryOption.isReopenOrder) {
            onBindComposable(binding.deliveryInfoReopenView, ReopenOrderInfo.reopenInfoContent)
        }

        /** show free or by shipping price */
        val feeAmount: Double? = enrichedDeliveryOption.feeAmount
        var feePreviousAmount: Number? = enrichedDeliveryOption.feePreviousAmount
        val carrierPupShippingAmount = binding.carrierPupShippingAmount
        val carrierShippingAmount = binding.carrierShippingAmount
        // There are three cases. A null fee hides both price views. Exactly 0.0 shows a formatted
        // zero, plus the previous fee if it was positive. Any other value, negatives included,
        // shows the formatted fee in both views.
        when {
            feeAmount == null -> {
                ViewVisibility.hide(carrierShippingAmount)
                ViewVisibility.hide(carrierPupShippingAmount)
            }
            feeAmount == 0.0 -> {
                // Example: a previous amount of 4.99 yields a formatted string and shows both
                // previous-price views. Null or 0 yields null and hides them.
                val previousFormatPrice: String? = feePreviousAmount
                    ?.takeIf { (it.toDouble() > 0.0) }
                    ?.let { feePreviousAmount ->
                        itemView.context
                            .let { context -> PriceFormatter.formatPriceStandard((feePreviousAmount.toDouble()), context) }
                    }

                binding.apply {
                    previousShippingAmount.apply {
                        if (previousFormatPrice != null) {
                            text = previousFormatPrice
                            ViewVisibility.show(this)
                        } else {
                            ViewVisibility.hide(this)
                        }
                    }

                    previousPupShippingAmount.apply {
                        if (previousFormatPrice != null) {
                            text = previousFormatPrice
                            ViewVisibility.show(this)
                        } else {
                            ViewVisibility.hide(this)
                        }
                    }

                    // Zero goes through the same formatter, so a free fee follows the same locale
                    // format as paid fees.
                    PriceFormatter
                            .formatPriceStandard((0.0), itemView.context)
                            .also { formatedPrice ->
                                carrierShippingAmount.apply {
                                    text = formatedPrice
                                    ViewVisibility.show(this)
                                }
                                carrierPupShippingAmount.apply {
                                    text = formatedPrice
                                    ViewVisibility.show(this)
                                }
                            }
                }
            }
            else -> {
                PriceFormatter
                        .formatPriceStandard(feeAmount, itemView.context)
                        .also {
                            carrierShippingAmount.text = it
                            carrierPupShippingAmount.text = it
                            ViewVisibility.show(carrierShippingAmount)
                            ViewVisibility.show(carrierPupShippingAmount)
                        }
            }
        }

        /** check whatever this option is the selected or not */
        val selected = enrichedDeliveryOption.isSelected
        // The container's enabled state and the radio button both follow isSelected, which also
        // clears a recycled row's earlier selection.
        binding.apply {
            optionContainer.isEnabled = selected
            radioButton.isChecked = selected
        }

        // Both subtypes hand over their estimations in the same way; other subtypes leave the
        // estimation views untouched.
        when (enrichedDeliveryOption) {
            is EnrichedDeliveryOption.HomeDelivery -> {
                setEstimatedDeliveries(enrichedDeliveryOption.carrierDeliveryEstimations)
            }

            is EnrichedDeliveryOption.PickUpPoint -> {
                setEstimatedDeliveries(enrichedDeliveryOption.carrierDeliveryEstimations)
            }
        }
    }

    fun setCo2Emission(co2: Double?) {
        // The lambda receives a view from setEmission and binds the CO2 tooltip composable into
        // it.
        binding.co2View.setEmission(co2) { onBindComposable(it, Co2TooltipInfo.tooltipInfoContent) }
    }

    @SuppressLint("SetTextI18n")
    fun setCarrierLogo(carrierId: String?) {
        binding.carrierLogo.apply {
            // The icon is looked up by carrierId, including null. The logo view is always made
            // visible.
            setImageResource(PickupCarrier.Lookup.iconResFor(carrierId))
            ViewVisibility.show(this)
        }

        binding.carrierName.apply {
            // An unknown or null carrierId falls back to the default carrier name key.
            val carrierNameRes = PickupCarrier.Lookup
                .findById(carrierId)?.carrierNameRes ?: StringKeys.checkout_checkout_delivery_default_carriername_final
            // This is a two-step translation. The title resolves first, then DeliveryByConsumer
            // translates the carrier name and writes both into this text view.
            binding.root.launchTranslation(StringIds.checkout_checkout_delivery_option_delivery_by_title,
                DeliveryByConsumer(this, carrierNameRes)
            )
            ViewVisibility.show(this)
        }
    }

    fun setEstimatedDeliveries(carrierDeliveryEstimations: Map<Int, CarrierDeliveryEstimation>?) {
        //check if estimation content is not empty
        if (carrierDeliveryEstimations.isNullOrEmpty()) {
            ViewVisibility.hide(binding.estimatedDeliveryTitle)
            ViewVisibility.hide(binding.estimatedDeliveryList)
            return
        }

        //estimation title
        binding.estimatedDeliveryTitle.apply {
            // The translated title arrives through EstimatedDeliveryTitleConsumer, which writes it
            // back into this same view through the holder's binding.
            this.launchTranslation(StringIds.checkout_carrier_estimated_delivery,
                EstimatedDeliveryTitleConsumer(this@DeliveryOptionViewHolder4)
            )
            ViewVisibility.show(this)
        }

        //estimation content
        binding.estimatedDeliveryList.apply {
            ViewVisibility.show(this)
            adapter = parcelDeliveryAdapter
            if (itemDecorationCount > 0) {
                f0()
            }
            i(spacingDecoration.value)
            // Map.toList turns the estimations into (key, estimation) pairs, in the map's
            // iteration order.
            parcelDeliveryAdapter.submitList(carrierDeliveryEstimations.toList())
        }
    }
}
