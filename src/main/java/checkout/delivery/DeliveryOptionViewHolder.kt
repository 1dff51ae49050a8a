/*
 * Renders one delivery option in checkout. Carrier list and badge visibility are set at once
 * during bind. Address texts, icon, CTA and the change listener are filled later in a coroutine on
 * the view's lifecycle scope. Each bind creates a new carrier adapter whose
 * CarrierSelectionCallback holds this holder and the current item. GlobalLayoutAttachListener adds
 * and removes the holder's globalLayoutListener on the view tree observer.
 */
package checkout.delivery

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.resources27.CheckoutStringIds
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment
import com.garrinia.features.checkout.ui.model.LegacyAddressListItem
import com.garrinia.features.checkout.ui.view.adapter.carrier.LegacyCarrierListAdapter
import databinding.DeliveryAddressBinding
import decoration.SpaceItemDecoration
import kotlinx.coroutines.launch
import locale.LocaleManager
import app.ui.translation.translate
import viewlifecycle.viewLifecycleScope
import viewutils.hide
import viewutils.show

/**
 * View holder responsible for rendering delivery choice in checkout
 */
class DeliveryOptionViewHolder(
    deliveryAddressInteraction: LegacyCheckoutFragment.AddressTooltipInteraction,
    val binding: DeliveryAddressBinding,
    val localeManager: LocaleManager
) : AddressViewHolder(
    deliveryAddressInteraction,
    binding.root
) {
    /**
     * Created once per holder, so the instance added to the view tree observer is the same one
     * later removed.
     */
    val globalLayoutListener by lazy { ShippingPriceLayoutListener(this) }
    val deferredInitializer by lazy(DeferredLayoutInitializer())
    lateinit var carrierListAdapter: LegacyCarrierListAdapter
    /**
     * Must be assigned before a bind with carrier offers, since that path adds it to the list.
     */
    lateinit var spaceDecorator: SpaceItemDecoration

    /**
     * Binds the item to this view holder
     */
    fun bindDeliveryOption(
        item: LegacyAddressListItem.LegacyAddressItemData,
        shouldBadgeIsVisible: Boolean,
        @DrawableRes iconRes: Int,
        @StringRes ctaLabelId: Int
    ) {
        // Hidden on every bind so a recycled holder does not keep the previous item's carrier
        // section or emissions.
        binding.carrierSection.container.hide()
        binding.carbonFootprintSelected.hide()
        // The list is shown only for a non-null, non-empty offer list; null or empty falls through
        // to the hide branch.
        item.deliveryOption.carrierOffers?.takeIf { it.isNotEmpty() }?.also { carrierOffers ->
            binding.carriersList.apply {
                show()
                // A new adapter per bind makes selection callbacks refer to the current item.
                carrierListAdapter = LegacyCarrierListAdapter(CarrierSelectionCallback(this@DeliveryOptionViewHolder, item), localeManager)
                adapter = carrierListAdapter
                if (itemDecorationCount > 0) {
                    // removes the previously added decoration
                    f0()
                }
                addItemDecoration(spaceDecorator)
                carrierListAdapter.submitList(carrierOffers)
            }
        } ?: binding.carriersList.hide()

        // GONE, not INVISIBLE, so a hidden badge takes no layout space.
        binding.checkedIcon.visibility = if (shouldBadgeIsVisible) View.VISIBLE else View.GONE
        // These views are filled only when the coroutine runs, after bindDeliveryOption has
        // returned.
        binding.root.viewLifecycleScope.launch {
            val phoneTranslation = translate(CheckoutStringIds.checkout_common_phone_abbreviation)
            // A null address ends the coroutine and leaves the earlier texts, icon and click
            // listener in place.
            val address = item.deliveryOption.address ?: return@launch
            val cityZip = binding.root.context.getString(
                CheckoutStringIds.zip_code_and_city,
                address.zipCode, address.city
            )
            val addressName = "${address.firstName} ${address.lastName}"
            val addressPhone = "$phoneTranslation ${address.phone}"
            // Null or blank parts are dropped; for example "Main St 1", null and "Acme" join with
            // the default ", " into "Main St 1, Acme".
            val addressDetails = listOf(address.addressDetails, address.addressExtras, address.companyName)
                .filterNot { it.isNullOrBlank() }
            binding.addressDetails.text = addressDetails.joinToString()
            binding.cityText.text = cityZip
            binding.addressName.text = addressName
            binding.phone.text = addressPhone

            binding.icon.apply {
                setImageResource(iconRes)
                // Unlike carrierDetailsCoroutine, no carrier label is set here.
                contentDescription = null
            }
            binding.ctaText.setTranslatableRes(ctaLabelId)

            // The listener holds this holder and the item bound at this moment.
            binding.changeButton.setOnClickListener(AddressClickListener(this@DeliveryOptionViewHolder, item))
        }
    }
}
