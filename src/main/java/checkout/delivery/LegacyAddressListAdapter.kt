/*
 * Renders a checkout list of delivery choices and dividers in a RecyclerView, choosing one of
 * three layouts per item and filling it from the item's delivery option. Each item's view type
 * picks its view holder in onCreateViewHolder, and onBindViewHolder then casts the item back by
 * holder type, so the view-type mapping and the bind branches must stay in step. Recycled holders
 * are reset on every bind: sections are hidden first and shown again only when the current item
 * has the data for them. Click handling is delegated to listener objects built from the holder and
 * item, and the fragment interaction is passed into the holders.
 */
package checkout.delivery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnAttach
import androidx.core.view.doOnDetach
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import api.result.formatPriceStandard
import app.listeners.hide
import app.listeners.show
import app.resources27.CheckoutStringIds
import app.ui.util.viewLifecycleScope
import carrier.DistanceFormatter
import carrier.PickupCarrier
import checkout.databinding.ItemCheckoutAddressDividerLegacyBinding
import checkout.databinding.ViewNotSelectedAddressLegacyBinding
import checkout.databinding.ViewSelectedAddressLegacyBinding
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment
import com.garrinia.features.checkout.ui.model.LegacyAddressListItem
import coroutines.capitalizeWords
import com.garrinia.core.utils.kotlinx.lang.dpToPx
import decoration.HorizontalSpaceItemDecoration
import decoration.SpaceItemDecoration
import drawable.DrawableResolver
import kotlinx.coroutines.launch
import locale.LocaleManager
import translation.format.bindPriceText

/**
 * Diffing is done by LegacyAddressDiffCallback through ListAdapter, so items arrive through
 * submitList and are read with getItem.
 */
class LegacyAddressListAdapter(
    private val deliveryAddressInteraction: LegacyCheckoutFragment.AddressTooltipInteraction,
    private val distanceFormatter: DistanceFormatter,
    private val localeManager: LocaleManager,
) : ListAdapter<LegacyAddressListItem, RecyclerView.ViewHolder>(
    LegacyAddressDiffCallback()
) {

    /**
     * An enriched option whose delivery option has a non-null address maps to ADDRESS_OPTION, and
     * one with a null address maps to PICKUP_POINT_OPTION, whatever its type. Dividers map to
     * ADDRESS_DIVIDER.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val item = getItem(position)) {
            is LegacyAddressListItem.EnrichedDeliveryOption -> item.deliveryOption.address?.let { ADDRESS_OPTION } ?: PICKUP_POINT_OPTION
            is LegacyAddressListItem.AddressDivider -> ADDRESS_DIVIDER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // Only the three companion constants are accepted; any other view type fails fast with
        // IllegalArgumentException rather than returning a holder with no matching bind branch.
        return when (viewType) {
            ADDRESS_OPTION -> {
                DeliveryOptionViewHolder(
                    deliveryAddressInteraction,
                    ViewSelectedAddressLegacyBinding.inflate(inflater, parent, false),
                    localeManager,
                )
            }
            PICKUP_POINT_OPTION -> {
                DeliveryAddressViewHolder(
                    deliveryAddressInteraction,
                    distanceFormatter,
                    ViewNotSelectedAddressLegacyBinding.inflate(inflater, parent, false),
                )
            }
            ADDRESS_DIVIDER -> {
                LegacyAddressViewHolder(
                    ItemCheckoutAddressDividerLegacyBinding.inflate(inflater, parent, false),
                )
            }
            else -> throw IllegalArgumentException("ViewType value not predefined [$viewType]")
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        val item = getItem(position)
        // Dispatch is on the holder class, not the view type, so each branch relies on
        // onCreateViewHolder having paired that holder with an EnrichedDeliveryOption item.
        when (holder) {
            is DeliveryOptionViewHolder -> {
                // This cast throws ClassCastException if a divider ever reaches this holder;
                // getItemViewType only sends enriched options here.
                item as LegacyAddressListItem.EnrichedDeliveryOption
                val isFirstItem = position == 0
                // A new SpaceItemDecoration of 6 dp is assigned on every bind, replacing whatever
                // the recycled holder carried.
                holder.spaceDecorator = SpaceItemDecoration(6.dpToPx)
                holder.binding.apply {
                    // INVISIBLE keeps the spacer's height, while GONE drops it, so only the row at
                    // position 0 loses the top gap.
                    topSpacingMultiGroup.visibility = if (isFirstItem) View.GONE else View.INVISIBLE

                    // Listen to layout changes of the free shipping label only while it is attached
                    deliveryPrice.freeShippingLabel.doOnAttach { label ->
                        label.viewTreeObserver.addOnGlobalLayoutListener(holder.globalLayoutListener.value)
                        // Add and remove both use holder.globalLayoutListener.value, so removal
                        // finds the listener that was added. Because doOnAttach runs at once if
                        // the label is already attached, a rebind of an attached row registers it
                        // without waiting for a new attach.
                        label.doOnDetach { detachedLabel ->
                            detachedLabel.viewTreeObserver.removeOnGlobalLayoutListener(holder.globalLayoutListener.value)
                        }
                    }
                    // The carrier strip is hidden up front so a recycled row never shows carriers
                    // from an earlier item; only the PICKUP_POINT branch with non-null
                    // carrierOffers shows it again.
                    carriersList.hide()

                    // Built as title, colon, space, subtitle, so a title "A" and subtitle "B" give
                    // "A: B".
                    val deliveryLabel = item.title + ": " + item.subtitle
                    productImages.apply {
                        // Group rows show a horizontal strip of product images and the group
                        // label; non-group rows hide both so recycled content does not leak.
                        if (item.isGroup) {
                            deliveryGroup.viewLifecycleScope().launch {
                                deliveryGroup.text = deliveryLabel
                            }
                            // The image adapter comes from the holder, so the same adapter
                            // instance receives each new list on rebind.
                            adapter = holder.deferredInitializer.value
                            // The check stops a second 8 dp decoration from being stacked every
                            // time the same RecyclerView is rebound, which would widen the gaps
                            // each time.
                            if (itemDecorationCount == 0) {
                                addItemDecoration(HorizontalSpaceItemDecoration(spaceWidth = 8.dpToPx))
                            }
                            layoutManager = LinearLayoutManager(
                                context,
                                RecyclerView.HORIZONTAL,
                                false,
                            )
                            // Submitting after setting adapter and layout manager lets the reused
                            // adapter diff against the images of the previously bound item.
                            holder.deferredInitializer.value.submitList(item.images)
                            show()
                            deliveryGroup.show()
                        } else {
                            hide()
                            deliveryGroup.hide()
                        }
                    }
                    item.deliveryOption.apply {
                        when (type) {
                            DeliveryOption.Type.HOME_DELIVERY -> holder.bindDeliveryOption(
                                addressData = item,
                                checkedIcon = true,
                                icon = holder.homeIcon,
                                labelId = CheckoutStringIds.checkout_checkout_shipping_home_cta,
                            )

                            // The fee display follows three cases: feeAmount of exactly 0.0 shows
                            // the free label, a non-null non-zero fee shows the formatted price,
                            // and a null fee hides both.
                            DeliveryOption.Type.PICKUP_POINT -> {
                                deliveryPrice.previousShippingAmount.bindPriceText(feePreviousAmount)
                                if (feeAmount == 0.0) {
                                    deliveryPrice.freeShippingLabel.show()
                                    deliveryPrice.shippingAmount.hide()
                                } else {
                                    feeAmount?.let {
                                        deliveryPrice.freeShippingLabel.hide()
                                        deliveryPrice.shippingAmount.text = formatPriceStandard(
                                            value = it,
                                            context = holder.itemView.context,
                                        )
                                        deliveryPrice.shippingAmount.show()
                                    } ?: run {
                                        deliveryPrice.freeShippingLabel.hide()
                                        deliveryPrice.shippingAmount.hide()
                                    }
                                }
                                // The price container stays visible when a fee exists or a
                                // previous amount is positive. For example, feeAmount null with
                                // feePreviousAmount 3.5 keeps it visible showing only the previous
                                // amount, while null with 0 or null hides it.
                                deliveryPrice.container.isVisible = feeAmount != null || feePreviousAmount?.let { it > 0 } == true
                                checkedIcon.show()

                                // The carrier strip is only built when carrierOffers is non-null;
                                // otherwise it stays hidden from the reset above.
                                root.viewLifecycleScope().launch {
                                    item.carrierOffers
                                        ?.apply {
                                            carriersList.apply {
                                                show()
                                                layoutManager = LinearLayoutManager(
                                                    context,
                                                    RecyclerView.HORIZONTAL,
                                                    false,
                                                )

                                                // shouldDisplayCarrierLabel is true when at least
                                                // one availability entry is unavailable, and false
                                                // when the availability list is null or every entry
                                                // is available.
                                                val carriersAvailability = item.carriersAvailability
                                                adapter =
                                                    CarriersAdapter(
                                                        carrierOffers = item.carrierOffers,
                                                        carriersAvailability = item.carriersAvailability,
                                                        context = context,
                                                        shouldDisplayCarrierLabel = carriersAvailability?.any { !it.isAvailable } == true,
                                                    )
                                                // The check icon is already shown above for pickup
                                                // points; this repeats it only when at least one
                                                // carrier offer exists.
                                                if (item.carrierOffers.isNotEmpty()) {
                                                    holder.binding.checkedIcon.show()
                                                }
                                            }
                                        }
                                }
                            }
                            DeliveryOption.Type.IMMATERIAL -> holder.bindDeliveryOption(
                                addressData = item,
                                checkedIcon = false,
                                icon = holder.invoiceRequestIcon,
                                labelId = CheckoutStringIds.checkout_checkout_unmaterial_cart_address_change,
                            )
                        }
                    }
                    // A null reason falls back to the same message as INVALID_PRODUCT; only
                    // INVALID_ADDRESS has its own text.
                    val addressErrorMessage =
                        when (item.deliveryOption.undeliverabilityReason) {
                            DeliveryOption.UndeliverabilityReason.INVALID_PRODUCT ->
                                CheckoutStringIds.checkout_errors_checkout_products_cannot_be_delivered_warning

                            DeliveryOption.UndeliverabilityReason.INVALID_ADDRESS ->
                                CheckoutStringIds.checkout_checkout_shipping_home_notification_invalid_address

                            null ->
                                CheckoutStringIds.checkout_errors_checkout_products_cannot_be_delivered_warning
                        }
                    addressError.viewLifecycleScope().launch {
                        addressError.setTranslatableRes(addressErrorMessage)
                    }
                    // The message is prepared for every row, but the error view is visible only
                    // when the delivery option does not allow delivery.
                    addressError.isVisible = !item.deliveryOption.allowDelivery
                }
            }
            is DeliveryAddressViewHolder -> {
                // Same cast rule as above: getItemViewType sends only enriched options with a null
                // address to this holder.
                item as LegacyAddressListItem.EnrichedDeliveryOption

                holder.binding.apply {
                    // Listen to layout changes of the free shipping label only while it is attached
                    deliveryPrice.freeShippingLabel.doOnAttach { label ->
                        label.viewTreeObserver.addOnGlobalLayoutListener(holder.globalLayoutListener.value)
                        label.doOnDetach { detachedLabel ->
                            detachedLabel.viewTreeObserver.removeOnGlobalLayoutListener(holder.globalLayoutListener.value)
                        }
                    }
                    // The fee handling mirrors the pickup-point branch of the other holder, with
                    // the same free, formatted and hidden cases for 0.0, non-zero and null.
                    deliveryPrice.previousShippingAmount.bindPriceText(item.deliveryOption.feePreviousAmount)
                    if (item.deliveryOption.feeAmount == 0.0) {
                        deliveryPrice.freeShippingLabel.show()
                        deliveryPrice.shippingAmount.hide()
                    } else {
                        item.deliveryOption.feeAmount?.let {
                            deliveryPrice.freeShippingLabel.hide()
                            deliveryPrice.shippingAmount.text = formatPriceStandard(
                                value = it,
                                context = holder.itemView.context,
                            )
                            deliveryPrice.shippingAmount.show()
                        } ?: run {
                            deliveryPrice.freeShippingLabel.hide()
                            deliveryPrice.shippingAmount.hide()
                        }
                    }
                    // The closest pickup point views and the availability logos are hidden first
                    // so a recycled row starts blank; only the PICKUP_POINT branch turns them back
                    // on.
                    closestPup.hide()
                    closestPupLogo.hide()
                    closestPupDistance.hide()
                    pupAvailabilityInfo.hide()

                    when (item.deliveryOption.type) {
                        DeliveryOption.Type.HOME_DELIVERY -> {
                            carbonFootprintUnselected.setCo2Emission(
                                co2Emission = item.deliveryOption.lowestCo2Emission,
                                defaultCo2EmissionSupplier = holder.transportUnselectedFallback,
                            )
                            logo.setImageResource(holder.homeIcon)
                            info.setTranslatableRes(CheckoutStringIds.checkout_checkout_shipping_home_text)

                            // Home delivery stays clickable even when delivery is not allowed;
                            // only the text colour changes, dark for allowed and medium for not
                            // allowed.
                            if (item.deliveryOption.allowDelivery) {
                                info.setTextColor(holder.grayDarkColor)
                            } else {
                                info.setTextColor(holder.grayMediumColor)
                            }

                            root.isClickable = true
                            root.isFocusable = true
                            root.setOnClickListener(
                                HomeDeliveryClickListener(holder, item),
                            )
                        }

                        DeliveryOption.Type.PICKUP_POINT -> {
                            // Pickup points treat allowDelivery as whether any carrier is
                            // available; the row is clickable and selectable only in that case.
                            val hasCarriersAvailable = item.deliveryOption.allowDelivery
                            if (hasCarriersAvailable) {
                                pupAvailabilityInfo.apply {
                                    // Carriers whose icon resolves to null are dropped by
                                    // mapNotNull, and a null offer list shows no logos rather than
                                    // failing.
                                    setLogos(
                                        item.deliveryOption.carrierOffers?.mapNotNull { carrier ->
                                            DrawableResolver.resolve(
                                                holder.itemView.context,
                                                PickupCarrier.iconResFor(carrier.carrierId),
                                            )
                                        } ?: listOf(),
                                    )
                                    show()
                                }
                                logo.setImageResource(holder.pickupPointIcon)
                                info.setTranslatableRes(CheckoutStringIds.checkout_checkout_shipping_pickup_point_text)
                                info.setTextColor(holder.grayDarkColor)
                                root.isClickable = true
                                root.isFocusable = true
                                root.setOnClickListener(
                                    PickupPointClickListener(holder, item),
                                )

                                // The first also runs even when pickupPoint is null, so the carbon
                                // footprint is always set. The following ?.also runs only for a
                                // non-null pickup point.
                                item.pickupPoint
                                    .also { pupOffer ->
                                        // If the Pup has no Co2 emission-value but Delivery-offer DOES
                                        // then the carbon footprint view must use the Delivery offer
                                        // emission-value
                                        (pupOffer?.co2emission ?: item.deliveryOption.lowestCo2Emission)
                                            .also { emissionValue ->
                                                carbonFootprintUnselected.setCo2Emission(
                                                    co2Emission = emissionValue,
                                                    defaultCo2EmissionSupplier = holder.pickupPointUnselectedFallback,
                                                )
                                            }
                                    }
                                    ?.also { pickupPoint ->
                                        (pickupPoint.pickupPointInfo.name?.capitalizeWords())
                                            .also { name ->
                                                closestPup.text = name
                                            }
                                        // The distance is formatted by the holder's
                                        // DistanceFormatter and wrapped in parentheses.
                                        holder.binding.closestPupDistance.text =
                                            "(${
                                                holder.distanceFormatter.formatDistance(
                                                    distanceInMeters = pickupPoint.distance,
                                                )
                                            })"
                                        closestPupDistance.show()
                                        closestPup.show()
                                        // A known nearest pickup point replaces the carrier logo
                                        // strip shown just above, and the info text switches to
                                        // the close-pickup-point wording.
                                        pupAvailabilityInfo.hide()
                                        info.setTranslatableRes(
                                            CheckoutStringIds.checkout_checkout_shipping_close_pickup_point_text,
                                        )

                                        // The nearest point's logo comes from its own carrierId,
                                        // not from the offers list used for the strip.
                                        closestPupLogo.apply {
                                            setImageResource(
                                                PickupCarrier.iconResFor(
                                                    pickupPoint.pickupPointInfo.carrierId,
                                                ),
                                            )
                                            show()
                                        }
                                    }
                                // The select control shows for every available pickup point,
                                // whether or not a nearest point is known.
                                select.show()
                            } else {
                                pupAvailabilityInfo.hide()
                                logo.setImageResource(holder.pickupPointDisabledIcon)
                                info.setTranslatableRes(
                                    CheckoutStringIds.checkout_checkout_shipping_pickup_point_notification_not_available,
                                )
                                info.setTextColor(holder.grayMediumColor)
                                // Clearing the listener as well as clickability stops a recycled
                                // row from keeping the click handler of an earlier available item.
                                root.isClickable = false
                                root.isFocusable = false
                                root.setOnClickListener(null)
                                select.hide()
                            }
                        }

                        // No extra views are bound for this type in this holder.
                        DeliveryOption.Type.IMMATERIAL -> Unit
                    }
                }
            }
            is LegacyAddressViewHolder -> Unit
        }
    }

    /**
     * These values are the view types returned by getItemViewType and matched in
     * onCreateViewHolder, so they must stay distinct.
     */
    private companion object {
        const val ADDRESS_OPTION = 0
        const val PICKUP_POINT_OPTION = 1
        const val ADDRESS_DIVIDER = 2
    }
}
