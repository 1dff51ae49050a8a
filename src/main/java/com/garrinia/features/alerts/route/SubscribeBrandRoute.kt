package com.garrinia.features.alerts.route

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * Opens the brand-alert subscription screen for the brands of the operation with this code.
 */
@Parcelize
data class SubscribeBrandRoute(val brandCode: String) : ParcelableParameter
