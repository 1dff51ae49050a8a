/*
 * Feeds a RecyclerView list of pick-up points. onCreateViewHolder inflates the item layout, checks
 * that every expected child view exists, wraps the views in a CarbonFootprintLayoutBinding and
 * builds a PickUpPointViewHolder that shares the adapter's executor, distance formatter and
 * logger. onBindViewHolder then passes each item to that holder's bind, together with the fixed
 * constructor settings: listener, radio-button hiding, selected id and extras. ListAdapter diffs
 * list updates through PickUpPointDiffCallback.
 */
package com.dornero.pickuppoint.ui.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import carrier.DistanceFormatter
import com.dornero.confirmation.ui.adapter.dorrabex.DorraBexInflaters
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.radio.LorviToRadioButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.ui.CarbonFootprintView
import catalog.domain.RemoteLogger
import app.ui.layouts2.CarbonFootprintLayoutBinding
import model.PickUpPointItem
import pickuppoint.openinghours.PickUpPointDiffCallback
import app.pickuppoint.R
import app.resources34.LayoutResources
import java.util.HashMap
import java.util.concurrent.Executor

/**
 * hideRadioButton, selectedPickUpPointId and extras are fixed for the adapter's lifetime and are
 * forwarded unchanged to every bind.
 */
internal class PickUpPointAdapter(
    private val executor: Executor,
    private val distanceFormatter: DistanceFormatter,
    private val eventsListener: PickUpPointViewHolder.EventsListener,
    private val hideRadioButton: Boolean,
    private val selectedPickUpPointId: String?,
    private val extras: HashMap<String, Any?>?,
    private val frontendLogger: RemoteLogger
) : ListAdapter<PickUpPointItem, RecyclerView.ViewHolder>(PickUpPointDiffCallback()) {

    public override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns a PickUpPointViewHolder for every
        // viewType; any other holder type would throw ClassCastException here.
        val pickUpPointViewHolder = holder as PickUpPointViewHolder
        // A null entry in the submitted list would throw a NullPointerException at this point.
        val pickUpPointItem = getItem(position)!!
        // The displayed index comes from the item's own number field, not from the adapter
        // position.
        pickUpPointViewHolder.bind(
            pickUpPointItem,
            eventsListener,
            hideRadioButton,
            pickUpPointItem.number,
            selectedPickUpPointId,
            extras
        )
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = DorraBexInflaters.createInflater(parent)
        // attachToRoot is false because RecyclerView attaches the item view itself; passing parent
        // still lets the layout params resolve.
        val view = inflater.inflate(LayoutResources.pickup_point_item_view, parent, false)

        // Every child view is required; the first missing one fails with its resource name
        fun requireView(id: Int): View =
            ViewBindings.findChildViewById(view, id)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(id)
                )

        val titleText = requireView(R.id.address) as LorviToTextView
        // Results of these lookups are discarded; they run only so the inflation fails early if
        // the arrow, barriers or the show-opening-hours label are absent from the layout.
        requireView(R.id.arrow) as ImageView
        val carbonFootprintView = requireView(R.id.carbon_footprint) as CarbonFootprintView
        val distance = requireView(R.id.distance) as LorviToTextView
        requireView(R.id.info_barrier) as Barrier
        val subtitleText = requireView(R.id.label) as LorviToTextView
        val logo = requireView(R.id.logo) as ImageView
        requireView(R.id.logo_barrier) as Barrier
        val openingHoursRecyclerview = requireView(R.id.opening_hours_recyclerview) as RecyclerView
        val radioButton = requireView(R.id.radio_button) as LorviToRadioButton
        requireView(R.id.radiobutton_barrier) as Barrier
        val separator = requireView(R.id.separator)
        val setPickupPoint = requireView(R.id.set_pickup_point) as LorviToButton
        requireView(R.id.show_opening_hours) as LorviToTextView
        val showOpeningHoursLayout = requireView(R.id.show_opening_hours_layout) as ConstraintLayout
        val footerText = requireView(R.id.zip_code_city) as LorviToTextView

        // The binding takes its views by position, so the argument order must match its
        // constructor. Swapping two of the LorviToTextViews would still compile but would put text
        // into the wrong view.
        val binding = CarbonFootprintLayoutBinding(
            view as ConstraintLayout,
            titleText,
            carbonFootprintView,
            distance,
            subtitleText,
            logo,
            openingHoursRecyclerview,
            radioButton,
            separator,
            setPickupPoint,
            showOpeningHoursLayout,
            footerText
        )
        // Every holder gets the same executor, which it uses to diff its nested opening-hours
        // list.
        return PickUpPointViewHolder(
            binding,
            distanceFormatter,
            frontendLogger,
            executor
        )
    }
}
