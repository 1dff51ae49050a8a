/*
 * Shows one pick-up point row. The constructor wires a nested opening-hours list whose diffing
 * runs on the supplied executor. bind fills the row's texts, radio button, opening hours, carrier
 * icon and carbon footprint from a PickUpPointItem. Click handlers wrap the EventsListener
 * together with the item, so each tap reaches the listener along with the item it belongs to.
 * Because RecyclerView reuses holders, bind sets every view's text, visibility and listener on
 * each call. A missing name, zip code, city or carrier offer id is only logged as a warning, and
 * binding continues.
 */
package com.dornero.pickuppoint.ui.adapter

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import carrier.DistanceFormatter
import carrier.PickupCarrier
import com.dornero.pickuppoint.abstraction.dto.OpeningHoursInfo
import com.garrinia.logger.LogLevel
import coroutines.capitalizeWords
import app.home.listeners.SpacingItemDecoration
import catalog.domain.RemoteLogger
import app.ui.layouts2.CarbonFootprintLayoutBinding
import extensions.hide
import extensions.visible
import model.PickUpPointItem
import pickuppoint.openinghours.CarbonFootprintAction
import pickuppoint.openinghours.CarrierClickListener
import pickuppoint.openinghours.ItemActionClickListener
import pickuppoint.openinghours.ItemSelectClickListener
import pickuppoint.openinghours.OpeningHoursAdapter
import pickuppoint.openinghours.OpeningHoursDiffCallback
import app.pickuppoint.OpeningHoursComparator
import app.pickuppoint.R
import java.util.concurrent.Executor

internal class PickUpPointViewHolder(
    val binding: CarbonFootprintLayoutBinding,
    private val distanceFormatter: DistanceFormatter,
    private val frontendLogger: RemoteLogger,
    executor: Executor
) : RecyclerView.ViewHolder(binding.rootLayout) {
    /**
     * One nested adapter per holder, created once in init and reused across every bind.
     */
    private val openingHoursAdapter: OpeningHoursAdapter
    init {
        // Opening-hours diffs run on the injected executor instead of AsyncDifferConfig's default
        // background executor.
        val config: AsyncDifferConfig<OpeningHoursInfo> =
            AsyncDifferConfig.Builder(OpeningHoursDiffCallback())
                .setBackgroundThreadExecutor(executor)
                .build()
        openingHoursAdapter = OpeningHoursAdapter(config)

        val recyclerView: RecyclerView = binding.recyclerView
        recyclerView.setLayoutManager(LinearLayoutManager(binding.rootLayout.getContext()))
        recyclerView.setAdapter(openingHoursAdapter)

        // The decoration is added once here; adding it in bind would stack another spacing
        // decoration on each rebind.
        recyclerView.addItemDecoration(SpacingItemDecoration(recyclerView.context, R.dimen.spacing_default))
    }

    fun bind(
        model: PickUpPointItem,
        listener: EventsListener,
        hideRadioButton: Boolean,
        index: Int,
        pickUpPointSelectedId: String?,
        extras: HashMap<String, Any?>?
    ) {
        val pickUpPoint = model.pickUpPoint
        val carrierName = pickUpPoint.name
        // The warning is only logged; a null or blank name is then dropped from the subtitle
        // below.
        if (carrierName == null || carrierName.isBlank()) {
            frontendLogger.logForProduct(LogLevel.Warning,
                "PickUp Point missing name",
                mapOf("id" to pickUpPoint.id))
        }
        // With index 3 and a null name, the filter leaves only "3", so the subtitle reads "3" with
        // no trailing space.
        binding.subtitleText.setText(
            listOf(index.toString(), carrierName?.capitalizeWords())
                .filterNot { it.isNullOrBlank() }
                .joinToString(" "))
        binding.valueText.setText(distanceFormatter.formatDistance(model.distance))
        binding.titleText.setText(
            pickUpPoint.address?.capitalizeWords()
        )
        val zipCode = pickUpPoint.zipCode
        val city = pickUpPoint.city
        if (zipCode == null || zipCode.isBlank()) {
            frontendLogger.logForProduct(LogLevel.Warning,
                "PickUp Point missing zipCode",
                mapOf("id" to pickUpPoint.id))
        }
        if (city == null || city.isBlank()) {
            frontendLogger.logForProduct(LogLevel.Warning,
                "PickUp Point missing city",
                mapOf("id" to pickUpPoint.id))
        }
        // A zip code of "1000" with a null city gives "1000". When both are missing, the footer
        // text is empty.
        binding.footerText.setText(
            listOf(zipCode, city?.capitalizeWords())
                .filterNot { it.isNullOrBlank() }
                .joinToString(" ")
        )
        binding.radioButton.setChecked(model.isSelected)
        binding.radioButton.setVisibility(if (hideRadioButton) View.GONE else View.VISIBLE)

        // A sorted copy is submitted. A null openingInfo submits null, which clears the nested
        // list left over from a previous item.
        openingHoursAdapter.submitList(
            pickUpPoint.openingInfo?.sortedWith(OpeningHoursComparator()),
        )

        // Listeners are recreated on each bind so they capture the current item rather than one
        // from an earlier use of this holder.
        binding.rootLayout.setOnClickListener(ItemSelectClickListener(listener, model))
        binding.contentLayout.setOnClickListener(ItemActionClickListener(listener, model))
        binding.button.setOnClickListener(
            CarrierClickListener(
                listener,
                model,
                pickUpPointSelectedId,
                extras
            )
        )

        // Selected with hideRadioButton: button and contentLayout are gone and hours are always
        // shown. Selected without it: button and contentLayout are shown, and hours appear only
        // when expanded. Unselected: all three are hidden.
        if (model.isSelected) {
            binding.button.setVisibility(if (hideRadioButton) View.GONE else View.VISIBLE)
            binding.contentLayout.setVisibility(
                if (hideRadioButton) View.GONE else View.VISIBLE
            )
            with(binding) {
                recyclerView.setVisibility(
                    if (model.isOpeningHoursExpanded || hideRadioButton) View.VISIBLE else View.GONE
                )
            }
        } else {
            binding.button.hide()
            binding.recyclerView.hide()
            binding.contentLayout.hide()
        }

        val carrierId = pickUpPoint.carrierId
        // The icon resource is picked from carrierId through PickupCarrier. It is set and made
        // visible on every bind, so a recycled row never shows a previous carrier's icon.
        binding.icon
            .setImageDrawable(
                ContextCompat.getDrawable(
                    binding.rootLayout.getContext(),
                    PickupCarrier.iconResFor(carrierId)
                )
            )
        binding.icon.visible()

        // The action is given both the listener and this holder for the footprint view's click
        // handling.
        val action = CarbonFootprintAction(listener, this)
        binding.carbonFootprintView.bind(model.carbonFootprint, action)

        // carrierOfferId is not otherwise read here; its absence is reported and nothing else
        // changes.
        if (pickUpPoint.carrierOfferId == null) {
            frontendLogger.logForProduct(
                LogLevel.Warning,
                "PickUp Point missing carrierOfferId",
                mapOf("id" to pickUpPoint.id)
            )
        }
    }

    /**
     * The host implements these callbacks. The holder never calls them directly and only hands the
     * listener to the click and footprint wrappers.
     */
    interface EventsListener {
        fun onPickUpPointClick(pickUpPoint: PickUpPointItem)

        fun onCarbonFootprintClick(view: View)

        fun onOpeningHoursToggle(pickUpPoint: PickUpPointItem)

        fun onSetPickupPoint(pickUpPoint: PickUpPointItem, carrierId: String?, pickUpPointNumber: Int?)
    }
}
