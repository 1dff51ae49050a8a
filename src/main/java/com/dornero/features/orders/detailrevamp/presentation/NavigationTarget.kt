/*
 * Lists, as a closed set of cases, the destinations an order-detail screen can ask to navigate to,
 * each case carrying the data its destination needs. Because the interface is sealed, a when over
 * it can cover every case without an else branch.
 */
package com.dornero.features.orders.detailrevamp.presentation

import com.dornero.features.orders.detailrevamp.domain.dto.ReturnedItems
import com.dornero.features.orders.detailrevamp.domain.dto.UndeliveredItems
import deeplink.UriDeepLink
import ui.model.CancelOrderData
import ui.model.HelpType

/**
 * Target of the navigation
 */
sealed interface NavigationTarget {
    data object NoneNavigation : NavigationTarget

    data class DeepLink(val deeplink: UriDeepLink) : NavigationTarget

    data class UndeliveredItemsScreen(val items: UndeliveredItems) : NavigationTarget

    data class ReturnItemsScreen(val items: ReturnedItems) : NavigationTarget

    /**
     * carrierId is the only nullable field here, so a pick-up point search can be requested
     * without a known carrier.
     */
    data class PickUpPointScreen(
        val carrierId: String?,
        val orderId: String,
        val searchAddress: String,
        val countryCode: String
    ) : NavigationTarget

    data class WebPage(val linkUrl: String) : NavigationTarget

    /**
     * linkUrl may be null, so a help destination can be requested without a link.
     */
    data class HelpScreen(val helpType: HelpType, val linkUrl: String?) : NavigationTarget

    data class CancelOrderFlowScreen(
        val cancelOrderData: CancelOrderData
    ) : NavigationTarget

    data class ReturnProductFlowScreen(
        val orderId: String
    ) : NavigationTarget
}
