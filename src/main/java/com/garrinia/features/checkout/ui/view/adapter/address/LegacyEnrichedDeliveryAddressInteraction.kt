package com.garrinia.features.checkout.ui.view.adapter.address

import android.view.View

/**
 * What a delivery address row of the checkout hands back to its screen.
 */
interface LegacyEnrichedDeliveryAddressInteraction {
    /** The CO2 information of the row was tapped. */
    fun onTooltipClick(view: View)
}
