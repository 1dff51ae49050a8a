/*
 * Shows two checkout cards: the chosen delivery destination (the selected card) and an alternative
 * option (the not-selected card). updateAddressInfo picks a layout by delivery type. For home
 * delivery, the address fills the selected card and a pickup-point option may be offered as the
 * alternative. For a pickup point, the pickup address fills the selected card and home delivery is
 * offered as the alternative. Every click goes to one of two callbacks set by the host. Their
 * Boolean is true from the selected card's change button and false from the alternative card.
 */
package com.garrinia.features.checkout.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.dornero.ixrelio.abstraction.dto.DeliveryType
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.features.checkout.R
import com.garrinia.features.checkout.abstraction.dto.DeliveryAddressModel
import com.garrinia.features.checkout.databinding.DeliveryAddressBinding
import com.garrinia.utils.ResourceUtils

class DeliveryAddressView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    private val binding: DeliveryAddressBinding

    /**
     * These colours are resolved once at construction. The darker one marks an active alternative
     * card and the medium one marks an unavailable pickup point.
     */
    private val grayMediumColor = ContextCompat.getColor(context, R.color.gray_medium)
    private val grayDarkerColor = ContextCompat.getColor(context, R.color.gray_darker)

    private val disabledPickupPointIcon = R.drawable.ic_disabled_pickup_point
    private val notChosenPickupPointIcon = R.drawable.ic_not_chosen_pickup_point
    private val chosenPickupPointIcon = R.drawable.ic_chosen_pickup_point
    private val chosenAddressIcon = R.drawable.ic_chosen_address
    private val notChosenAddressIcon = R.drawable.ic_not_chosen_address

    /**
     * Resolved once and placed before the phone number in both selected-card layouts.
     */
    private val phoneAbbreviation = ResourceUtils.getString(R.string.checkout_common_phone_abbreviation, context)

    // No-op until the host sets its own actions
    private var changeAddressClickAction: (isAddress: Boolean) -> Unit = { }
    /**
     * The listeners read these fields only when a click happens. Because of that, a callback set
     * after updateAddressInfo still receives the clicks.
     */
    private var changePickupPointClickAction: (addressModel: DeliveryAddressModel, editable: Boolean) -> Unit = { _, _ -> }

    init {
        val contextInflater = LayoutInflater.from(context)
        binding = DeliveryAddressBinding.inflate(contextInflater, this, true)
    }

    private fun hideNotSelectedAddressView() {
        binding.notSelectedAddressView.notSelectedAddressView.hide()
    }

    /**
     * Turns the alternative card into a clickable home-delivery option. No fee is shown, so the
     * fee text is cleared, which also clears any pickup fee left from an earlier call.
     */
    private fun setupHomeDeliveryView() {
        binding.notSelectedAddressView.apply {
            notSelectedAddressView.show()
            notSelectedAddressIndicator.visibility = View.VISIBLE
            notSelectedAddressIcon.setImageResource(notChosenAddressIcon)
            notSelectedAddressTitle.setTranslatableRes(R.string.checkout_checkout_shipping_home_text)
            notSelectedAddressTitle.setTextColor(grayDarkerColor)
            notSelectedAddressShippingFees.text = ""
            notSelectedAddressShippingFees.setTextColor(grayDarkerColor)
            notSelectedAddressView.isClickable = true
            notSelectedAddressView.isFocusable = true
            notSelectedAddressView.setOnClickListener(::onChangeAddressClick)
        }
    }

    /**
     * The parameter is unused, but it lets the method be passed by reference as an
     * OnClickListener. It reports false because the alternative card was clicked.
     */
    private fun onChangeAddressClick(clickedView: View) {
        changeAddressClickAction.invoke(false)
    }

    private fun onChangePickupPointClick(addressModel: DeliveryAddressModel, clickedView: View) {
        changePickupPointClickAction.invoke(addressModel, false)
    }

    /**
     * Pass hidden = false to show the separator under the selected card. The default of true sets
     * it to GONE.
     */
    fun updateAddressInfo(addressInfo: DeliveryAddressModel, hidden: Boolean = true) {
        setAddressInfoView(addressInfo)
        binding.selectedAddressView.selectedAddressSeparator.visibility = if (!hidden) View.VISIBLE else View.GONE
    }

    fun setChangeAddressClickAction(clickAction: (Boolean) -> Unit) {
        changeAddressClickAction = clickAction
    }

    fun setChangePickupPointClickAction(clickAction: (DeliveryAddressModel, Boolean) -> Unit) {
        changePickupPointClickAction = clickAction
    }

    /**
     * A null delivery option or any other type leaves every view as the previous call left it.
     */
    private fun setAddressInfoView(addressModel: DeliveryAddressModel) {
        when (addressModel.deliveryOption?.deliveryType) {
            DeliveryType.HOME_DELIVERY -> setViewForAddressAsDeliveryAddress(addressModel)
            DeliveryType.PICKUP_POINT -> setViewForPickupPointAsDeliveryAddress(addressModel)
            else -> Unit
        }
    }

    /**
     * The listener captures this addressModel, so a click reports the model that was passed most
     * recently through this path.
     */
    private fun setPickupPointAvailable(addressModel: DeliveryAddressModel) {
        binding.notSelectedAddressView.apply {
            notSelectedAddressView.show()
            notSelectedAddressIndicator.visibility = View.VISIBLE
            notSelectedAddressIcon.setImageResource(notChosenPickupPointIcon)
            notSelectedAddressTitle.setTranslatableRes(R.string.checkout_checkout_shipping_pickup_point_text)
            notSelectedAddressTitle.setTextColor(grayDarkerColor)
            notSelectedAddressShippingFees.text = addressModel.totalShippingFees.getTextString()
            notSelectedAddressShippingFees.setTextColor(grayDarkerColor)
            notSelectedAddressView.isClickable = true
            notSelectedAddressView.isFocusable = true
            notSelectedAddressView.setOnClickListener { onChangePickupPointClick(addressModel, it) }
        }
    }

    /**
     * The disabled look hides the indicator, uses the medium colour, and turns off clicks and
     * focus. The fee is still shown.
     */
    private fun setPickupPointUnavailable(addressModel: DeliveryAddressModel) {
        binding.notSelectedAddressView.apply {
            notSelectedAddressView.show()
            notSelectedAddressIndicator.visibility = View.GONE
            notSelectedAddressIcon.setImageResource(disabledPickupPointIcon)
            notSelectedAddressTitle.setTranslatableRes(R.string.checkout_checkout_shipping_pickup_point_notification_not_available)
            notSelectedAddressTitle.setTextColor(grayMediumColor)
            notSelectedAddressShippingFees.text = addressModel.totalShippingFees.getTextString()
            notSelectedAddressShippingFees.setTextColor(grayMediumColor)
            notSelectedAddressView.isClickable = false
            notSelectedAddressView.isFocusable = false
            notSelectedAddressView.setOnClickListener(null)
        }
    }

    /**
     * Both flags are nullable. If support is false, the card is hidden. If support is true or
     * null, availability picks the layout. If availability is null, the card keeps whatever state
     * it had before.
     */
    private fun setPickupPointView(addressModel: DeliveryAddressModel) {
        when {
            addressModel.isPickUpPointSupported == false -> {
                hideNotSelectedAddressView()
                return
            }
            addressModel.pickupPointAvailable == true -> setPickupPointAvailable(addressModel)
            addressModel.pickupPointAvailable == false -> setPickupPointUnavailable(addressModel)
        }
    }

    /**
     * If the address is null, the selected card keeps its old content, but the pickup alternative
     * below is still updated.
     */
    private fun setViewForAddressAsDeliveryAddress(addressModel: DeliveryAddressModel) {
        addressModel.address?.let { address ->
            val cityAndZipCodeText = "${address.zipCode} ${address.city}"
            val recipientText = "${address.firstName} ${address.lastName}"
            val phoneNumberText = "${phoneAbbreviation} ${address.phone}"
            val streetNamePartsArray = mutableListOf<String>()
            streetNamePartsArray.add(address.addressDetails)
            if (address.addressExtras.isNotEmpty()) streetNamePartsArray.add(address.addressExtras)
            // joinToString uses ", " as its default separator. This gives the same street line as
            // the billing view, with the extras dropped when empty.
            val streetNameText = streetNamePartsArray.joinToString()
            binding.selectedAddressView.apply {
                selectedAddressStreet.text = streetNameText
                selectedAddressCity.text = cityAndZipCodeText
                selectedAddressRecipient.text = recipientText
                selectedAddressPhone.text = phoneNumberText
                selectedAddressShippingFees.text = addressModel.totalShippingFees.getTextString()
                selectedAddressIcon.setImageResource(chosenAddressIcon)
                selectedAddressChangeButton.setOnClickListener { onAddressSelectClick(it) }
            }
        }
        // The alternative card for home delivery depends only on the pickup flags, not on whether
        // an address was present.
        setPickupPointView(addressModel)
    }

    private fun setViewForPickupPointAsDeliveryAddress(addressModel: DeliveryAddressModel) {
        addressModel.address?.let { address ->
            val cityAndZipCodeText = "${address.zipCode} ${address.city}"
            // For a pickup point, addressExtras is shown in the recipient line instead of a
            // person's name.
            val companyText = address.addressExtras
            val phoneNumberText = "${phoneAbbreviation} ${address.phone}"
            binding.selectedAddressView.apply {
                selectedAddressStreet.text = address.addressDetails
                selectedAddressCity.text = cityAndZipCodeText
                selectedAddressRecipient.text = companyText
                selectedAddressPhone.text = phoneNumberText
                selectedAddressShippingFees.text = addressModel.totalShippingFees.getTextString()
                selectedAddressIcon.setImageResource(chosenPickupPointIcon)
                selectedAddressChangeButton.setOnClickListener { onPickupPointSelectClick(addressModel, it) }
            }
        }
        // The alternative card offers home delivery. This calls show(), so a card hidden
        // earlier by hideNotSelectedAddressView is shown again. It also clears the shipping fee text.
        setupHomeDeliveryView()
    }

    /**
     * Reports true because the change button on the selected card was used.
     */
    private fun onAddressSelectClick(clickedView: View) {
        changeAddressClickAction.invoke(true)
    }

    /**
     * Passes the same model that filled the selected card, with true to mark it as the current
     * choice.
     */
    private fun onPickupPointSelectClick(addressModel: DeliveryAddressModel, clickedView: View) {
        changePickupPointClickAction.invoke(addressModel, true)
    }
}
