/*
 * Fills a home pickup row from a HomePickup item: address fields, delivery date, time slot area
 * and return fee. The time slot flag chooses between showing the separator and slot text or
 * showing the no-time-slot info. The slot text itself is translated in the view's lifecycle scope
 * from the item's text resource.
 */
package app.productdetail.holder

import androidx.recyclerview.widget.RecyclerView
import app.listeners.hide
import app.listeners.show
import app.ui.translation.translate
import app.ui.util.getViewLifecycleScope
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation.HomePickup
import databinding.HomePickupItemBinding
import kotlinx.coroutines.launch

/**
 * View holder for a home pickup return method
 *
 */
internal class HomePickupViewHolder internal constructor(
    private val binding: HomePickupItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: HomePickup
    ) {
        // With no delivery address, the four address views keep their previous text, which on a
        // recycled holder belongs to an earlier item.
        item.deliveryAddress?.let { deliveryAddress ->
            binding.addressBlock.addressDetailsText.text = deliveryAddress.addressDetails
            binding.addressBlock.zipCityText.text = deliveryAddress.addressExtraZipCity
            binding.addressBlock.contactNameText.text = deliveryAddress.contactFullName
            binding.addressBlock.contactPhoneText.text = deliveryAddress.contactPhone
        }

        // A null selected date clears the text.
        binding.deliveryDateText.text = item.selectedDeliveryDate?.text

        if (item.isTimeSlotRequired) {
            binding.separator.show()
            binding.timeSlotText.show()
            binding.noTimeSlotInfoText.hide()
        } else {
            binding.separator.hide()
            binding.timeSlotText.hide()
            binding.noTimeSlotInfoText.show()
        }

        // With no time slot presentation, the slot text is left unchanged, even when it is shown.
        item.timeSlotPresentation?.let {
            val textRes = it.textRes
            binding.timeSlotText.getViewLifecycleScope().launch {
                binding.timeSlotText.text = translate(textRes)
            }
        }

        // Fee label and value are shown or hidden together.
        if (item.hasReturnFee) {
            binding.feeValueText.text = item.returnFee
            binding.feeText.show()
            binding.feeValueText.show()
        } else {
            binding.feeText.hide()
            binding.feeValueText.hide()
        }
    }
}
