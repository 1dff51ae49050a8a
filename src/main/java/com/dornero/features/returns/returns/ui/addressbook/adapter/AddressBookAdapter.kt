/*
 * Lists addresses as rows whose layout root is a RadioButton, checked from each item's selected
 * flag. The adapter keeps no selection of its own: which row is checked follows the list it is
 * given. A click reports the whole item to onRadioButtonClicked.
 */
package com.dornero.features.returns.returns.ui.addressbook.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returns.presentation.common.model.EnrichAddressUIWrapper.EnrichAddressPresentation

/**
 * The member's addresses, one radio button each, the picked one checked.
 */
class AddressBookAdapter(
    private val onRadioButtonClicked: (EnrichAddressPresentation) -> Unit
) : ListAdapter<EnrichAddressPresentation, AddressBookAdapter.AddressViewHolder>(DIFF) {

    /**
     * The cast needs the layout's root view to be a RadioButton; any other root throws
     * ClassCastException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AddressViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.return_address_item, parent, false) as RadioButton
    )

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) = holder.bind(getItem(position))

    inner class AddressViewHolder(private val radioButton: RadioButton) : RecyclerView.ViewHolder(radioButton) {
        fun bind(item: EnrichAddressPresentation) {
            with(item.enrichAddress) {
                // Reads as first and last name, then the address details, then zip code and city.
                radioButton.text = "$firstName $lastName, $addressDetails, $zipCode $city"
            }
            radioButton.isChecked = item.selected
            // The click listener is set again on each bind so a recycled row reports its current
            // item.
            radioButton.setOnClickListener { onRadioButtonClicked(item) }
        }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<EnrichAddressPresentation>() {
            // Rows match by address id, so a change of the selected flag alone rebinds the same
            // rows.
            override fun areItemsTheSame(oldItem: EnrichAddressPresentation, newItem: EnrichAddressPresentation) =
                oldItem.enrichAddress.id == newItem.enrichAddress.id

            override fun areContentsTheSame(oldItem: EnrichAddressPresentation, newItem: EnrichAddressPresentation) =
                oldItem == newItem
        }
    }
}
