/*
 * Feeds a RecyclerView with address rows and an add-address button row from the mutable items
 * list. Constructor flags fix which controls each address row offers, while selectedPosition,
 * unselectableIds, isCompanyNameShown and invalidAddressMessageRes are state that is read again at
 * every bind. Tapping a row stores its position in selectedPosition and rebinds everything, so
 * only that row shows the checked radio button, the pickup-point button and the deliver-here
 * button. Row buttons pass the bound Address to the constructor callbacks, and a shared
 * ViewBinderHelper keeps at most one swipe layout open.
 */
package address.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.listeners.ViewVisibility
import app.ui.translation.translate
import app.ui.util.getViewLifecycleScope
import com.dornero.app.R
import databinding.ItemAddAddressBinding
import databinding.ItemAddressBinding
import com.chauthai.swipereveallayout.ViewBinderHelper
import com.dornero.address.abstraction.dto.Address
import kotlinx.coroutines.launch

class AddressListAdapter(
    val onDeliveryHereClicked: (Address) -> Unit,
    val onEditClicked: (Address) -> Unit,
    val onDeleteClicked: (Address) -> Unit,
    val onShowPickupPointClicked: (Address) -> Unit,
    val showDeleteButton: Boolean,
    val showRadioButton: Boolean,
    val swipeEnabled: Boolean,
    val allowDeliverHere: Boolean,
    val showPickupPointButton: Boolean,
    val preSelectedAddressId: String,
    val showCompanyName: String?,
    @StringRes val errorMessageRes: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var isCompanyNameShown = false
    /**
     * Starts from errorMessageRes; a value of 0 turns off the invalid-address message.
     */
    var invalidAddressMessageRes = errorMessageRes
    /**
     * -1 means no row is selected, because no adapter position equals it.
     */
    var selectedPosition = -1
    /**
     * Ids in this set get no deliver-here button and show the cannot-be-delivered message instead.
     */
    val unselectableIds = LinkedHashSet<String>()
    val items = ArrayList<AddressListItemModel>()
    var onAddNewAddressClicked: () -> Unit = {}
    /**
     * Binding each reveal layout under its address id lets the helper close the previously open
     * row when another row is swiped open.
     */
    val viewBinderHelper = ViewBinderHelper().apply {
        setOpenOnlyOne(true)
    }

    /**
     * Counts only address rows, so the add-button row does not shift which row counts as the last
     * address.
     */
    fun getAddressCount() = items.count { it.itemType == ItemType.ADDRESS }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = when (items[position].itemType) {
        ItemType.ADDRESS -> VIEW_TYPE_ADDRESS
        ItemType.ADD_BUTTON -> VIEW_TYPE_ADD_BUTTON
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_ADDRESS -> {
                val binding = ItemAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // Holders are built with label 0, so bindAddress leaves the deliver-here label as
                // the layout defines it.
                AddressViewHolder(binding, 0)
            }
            VIEW_TYPE_ADD_BUTTON -> {
                val binding = ItemAddAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AddAddressViewHolder(binding)
            }
            else -> throw Exception("Invalid view holder type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (item.itemType) {
            ItemType.ADDRESS -> {
                val viewHolder = holder as AddressViewHolder
                // An ADDRESS item whose address is null binds nothing.
                val address = item.address ?: return
                viewHolder.bindAddress(viewHolder, address, position)
            }
            ItemType.ADD_BUTTON -> {
                (holder as AddAddressViewHolder).binding.addNewAddress.setOnClickListener {
                    onAddNewAddressClicked()
                }
            }
        }
    }

    @Suppress("LongMethod")
    private fun AddressViewHolder.bindAddress(viewHolder: AddressViewHolder, address: Address, position: Int) {
        viewBinderHelper.bind(viewHolder.binding.revealLayout, address.id)

        // Requires both that deliver-here is allowed at all and that this address is not listed as
        // unselectable.
        val showDeliverHere = unselectableIds.contains(address.id).not() && allowDeliverHere
        val isSelectedItem = position == selectedPosition
        // With three addresses at positions 0 to 2, the count is 3, so the row at position 2 hides
        // its separator.
        val isLastAddress = position == getAddressCount() - 1

        binding.apply {
            this.address.text = if (address.addressExtras.isNullOrEmpty()) {
                address.addressDetails
            } else {
                "${address.addressDetails} ${address.addressExtras}"
            }
            companyName.text = if (address.companyName?.isNotEmpty() == true) {
                address.companyName
            } else {
                ""
            }
            zipCity.text = "${address.zipCode} ${address.city}"
            starred.isVisible = address.favourite
            // The phone prefix is translated asynchronously
            phone.tag = address.id
            root.getViewLifecycleScope().launch {
                val phonePrefix = translate(R.string.checkout_common_phone_abbreviation)
                if (phone.tag == address.id) {
                    phone.text = "$phonePrefix ${address.phone}"
                }
            }
            name.text = "${address.firstName} ${address.lastName}"
            viewHolder.labelRes.takeIf { it != 0 }?.let { deliverHere.setTranslatableRes(it) }
            // Every rebind starts with the swipe layout closed, so a recycled holder does not show
            // another row's open state.
            revealLayout.close(false)
            radioButton.isVisible = showRadioButton
            itemContainer.isClickable = showRadioButton
            // The start guideline leaves room for the radio button only when it is shown.
            val guideline = if (showRadioButton) R.dimen.address_page_guideline else R.dimen.spacing_x_small
            startGuideline.setGuidelineBegin(startGuideline.resources.getDimensionPixelSize(guideline))
            edit.isVisible = showDeleteButton
            deliverHere.isVisible = showDeliverHere
            // Deliver-here was set above, but only the selected row keeps it; every other row
            // hides it along with the pickup-point button.
            if (isSelectedItem) {
                radioButton.isChecked = true
                selectPickupPoint.isVisible = showPickupPointButton
                deliverHere.isVisible = showDeliverHere
            } else {
                radioButton.isChecked = false
                ViewVisibility.hide(selectPickupPoint)
                ViewVisibility.hide(deliverHere)
            }
            deliverHere.setOnClickListener {
                onDeliveryHereClicked(address)
            }
            edit.setOnClickListener {
                onEditClicked(address)
            }
            itemContainer.setOnClickListener {
                // Stores the position captured at bind time, then rebinds all rows so the
                // previously checked row clears.
                selectedPosition = position
                notifyDataSetChanged()
            }
            deleteAddressIcon.setOnClickListener {
                onDeleteClicked(address)
            }

            // When swipe is off, dragging is locked and the delete icon ignores taps.
            revealLayout.setLockDrag(!swipeEnabled)
            deleteAddressIcon.isClickable = swipeEnabled

            selectPickupPoint.setOnClickListener {
                onShowPickupPointClicked(address)
            }

            separator.isInvisible = isLastAddress

            // Both conditions must hold; an empty company name stays hidden even when the flag is
            // on.
            companyName.isVisible = isCompanyNameShown && companyName.text.isNotEmpty()

            // The invalid-address message takes priority over the cannot-be-delivered message;
            // with invalidAddressMessageRes at 0, an invalid address falls through to the
            // unselectable check.
            if (!address.valid && invalidAddressMessageRes != 0) {
                notSelectableMessage.setTranslatableRes(invalidAddressMessageRes)
                ViewVisibility.show(notSelectableMessage)
            } else if (unselectableIds.contains(address.id)) {
                notSelectableMessage.setTranslatableRes(R.string.checkout_errors_checkout_products_cannot_be_delivered_notification)
                ViewVisibility.show(notSelectableMessage)
            } else {
                ViewVisibility.hide(notSelectableMessage)
            }
        }
    }

    companion object {
        private const val VIEW_TYPE_ADDRESS = 1
        private const val VIEW_TYPE_ADD_BUTTON = 2
    }
}
