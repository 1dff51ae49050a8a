/*
 * Shows an address header row and pick-up point rows in one ListAdapter, told apart by type. Taps
 * go back through the three callbacks given to the constructor. The view type is the row's layout
 * id, which onCreateViewHolder inflates directly and compares to pick the holder. DIFF matches a
 * header to any header and points by id, then compares contents by equality.
 */
package com.dornero.features.returns.returns.ui.pickuppointselection.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returns.presentation.common.model.PickupPointUIWrapper
import com.dornero.features.returns.returns.presentation.common.model.PickupPointUIWrapper.PickupPointPresentation

/**
 * The address the points are near (with its change link), then the points, one radio button each
 * with its distance and a link to its hours.
 */
class PickupPointAdapter(
    private val onRadioButtonClick: (PickupPointPresentation) -> Unit,
    private val onScheduleClick: (PickupPointPresentation) -> Unit,
    private val onChangeAddressClick: () -> Unit,
) : ListAdapter<PickupPointUIWrapper, RecyclerView.ViewHolder>(DIFF) {

    /**
     * Any item that is not an AddressHeader gets the point layout, so the layout id doubles as the
     * view type for onCreateViewHolder.
     */
    override fun getItemViewType(position: Int) =
        if (getItem(position) is PickupPointUIWrapper.AddressHeader) R.layout.pickup_point_address_item
        else R.layout.pickup_point_item

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return if (viewType == R.layout.pickup_point_address_item) AddressViewHolder(view) else PointViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because getItemViewType and onCreateViewHolder pair each item kind with
        // its holder.
        when (val item = getItem(position)) {
            is PickupPointUIWrapper.AddressHeader -> (holder as AddressViewHolder).bind(item)
            is PickupPointPresentation -> (holder as PointViewHolder).bind(item)
        }
    }

    inner class AddressViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val address = view.findViewById<TextView>(R.id.pickupAddress)!!
        private val change = view.findViewById<TextView>(R.id.changeAddress)!!

        fun bind(item: PickupPointUIWrapper.AddressHeader) {
            address.text = item.address
            // The listener is set again on each bind, replacing the one left by the row's previous
            // item.
            change.setOnClickListener { onChangeAddressClick() }
        }
    }

    inner class PointViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val radioButton = view.findViewById<RadioButton>(R.id.pickupPointRadio)!!
        private val schedule = view.findViewById<TextView>(R.id.pickupPointSchedule)!!

        fun bind(item: PickupPointPresentation) {
            with(item.pickupPoint) {
                // A null name or address is dropped before joining. For example, name null,
                // address "2 Main St" and distance 350 give "2 Main St, 350 m"; the distance goes
                // in as it comes.
                radioButton.text = listOfNotNull(name, address, "${item.distance} m").joinToString(", ")
            }
            // Checked state is reset from item.selected on each bind, so a recycled row doesn't
            // keep an earlier point's check.
            radioButton.isChecked = item.selected
            radioButton.setOnClickListener { onRadioButtonClick(item) }
            schedule.setOnClickListener { onScheduleClick(item) }
        }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<PickupPointUIWrapper>() {
            override fun areItemsTheSame(oldItem: PickupPointUIWrapper, newItem: PickupPointUIWrapper) =
                when (oldItem) {
                    is PickupPointUIWrapper.AddressHeader -> newItem is PickupPointUIWrapper.AddressHeader
                    is PickupPointPresentation ->
                        newItem is PickupPointPresentation && newItem.pickupPoint.id == oldItem.pickupPoint.id
                }

            override fun areContentsTheSame(oldItem: PickupPointUIWrapper, newItem: PickupPointUIWrapper) =
                oldItem == newItem
        }
    }
}
