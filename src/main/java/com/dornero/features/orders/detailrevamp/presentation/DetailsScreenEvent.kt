/*
 * Defines the click events the order details screen can emit, each carrying the order it concerns.
 * Every variant exposes that order through the shared details property typed as OrderDetails, so a
 * handler can read the order without matching on the variant. It matches only when it needs a
 * variant's extra fields, such as links, addresses, pick-up point ids or file types. Being sealed,
 * the interface keeps its variants in this package's module, so an exhaustive when over them must
 * change whenever a variant is added.
 */
package com.dornero.features.orders.detailrevamp.presentation

import app.orders.action.ComposableContentState
import app.address2.OrderDetailsAddress
import app.attachment.DetailsActionType
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.domain.dto.OrderDetails
import ui.model.HelpType

sealed interface DetailsScreenEvent {
    /**
     * Each variant fills this from its own orderDetails; since an OrderDetailsResponse is returned
     * here, that type must be an OrderDetails.
     */
    val details: OrderDetails

    data class CancelOrderClickEvent(val orderDetails: OrderDetailsResponse) : DetailsScreenEvent {
        override val details: OrderDetails get() = orderDetails
    }
    data class ChangeAddressClickEvent(val orderDetails: OrderDetailsResponse, val orderDetailAddress: OrderDetailsAddress) : DetailsScreenEvent {
        override val details: OrderDetails get() = orderDetails
    }
    data class ChangePickUpPointClickEvent(val orderDetails: OrderDetailsResponse, val pickUpPointId: String) : DetailsScreenEvent {
        override val details: OrderDetails get() = orderDetails
    }
    data class CompleteOrderClickEvent(val orderDetails: OrderDetailsResponse) : DetailsScreenEvent {
        override val details: OrderDetails get() = orderDetails
    }
    data class DelayInfoClickEvent(val orderDetails: OrderDetailsResponse) : DetailsScreenEvent {
        override val details: OrderDetails get() = orderDetails
    }
    data class DownloadFileClickEvent(val fileToDownload: DetailsActionType, val orderDetails: OrderDetailsResponse) : DetailsScreenEvent {
        override val details: OrderDetails get() = orderDetails
    }
    /**
     * Unlike the other variants, this one accepts any OrderDetails, not only an
     * OrderDetailsResponse, so a handler cannot count on the response type here.
     */
    data class KnowMoreClickEvent(val type: ComposableContentState, val linkUrl: String, val orderDetails: OrderDetails) : DetailsScreenEvent {
        override val details: OrderDetails get() = orderDetails
    }
    /**
     * linkUrl is nullable here, unlike the other link-carrying events, so handlers must cope with
     * an absent link.
     */
    data class LookForHelpClickEvent(val helpType: HelpType, val linkUrl: String?, val orderDetails: OrderDetailsResponse) : DetailsScreenEvent {
        override val details: OrderDetails get() = orderDetails
    }
    // Constructor takes orderDetails first, while equality and text list linkUrl first.
    class RefundProcessClickEvent(orderDetails: OrderDetailsResponse, val linkUrl: String) : DetailsScreenEvent {
        /**
         * Declared as a plain class, so there is no copy or componentN; the equality, hashing and
         * text below are written out and cover both fields.
         */
        val orderDetails: OrderDetailsResponse = orderDetails
        override val details: OrderDetails get() = orderDetails

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RefundProcessClickEvent) return false
            return linkUrl == other.linkUrl && orderDetails == other.orderDetails
        }

        /**
         * Mixes both fields so equal events hash alike; for example, hashes 1 for orderDetails and
         * 2 for linkUrl give 1 + 2 * 31 = 63.
         */
        override fun hashCode(): Int = orderDetails.hashCode() + linkUrl.hashCode() * 31

        override fun toString(): String = "RefundProcessClickEvent(linkUrl=$linkUrl, orderDetails=$orderDetails)"
    }
    data class ReturnProductClickEvent(val orderDetails: OrderDetailsResponse) : DetailsScreenEvent {
        override val details: OrderDetails get() = orderDetails
    }
    data class ReturnedProductsClickEvent(val orderDetails: OrderDetailsResponse) : DetailsScreenEvent {
        override val details: OrderDetails get() = orderDetails
    }
    data class SeeContentPackageClickEvent(val orderDetails: OrderDetailsResponse) : DetailsScreenEvent {
        override val details: OrderDetails get() = orderDetails
    }
    data class SeeReturnPointClickEvent(val orderDetails: OrderDetailsResponse) : DetailsScreenEvent {
        override val details: OrderDetails get() = orderDetails
    }
    // Constructor takes orderDetails first, while equality and text list trackingLink first.
    class TrackPackageClickEvent(orderDetails: OrderDetailsResponse, val trackingLink: String) : DetailsScreenEvent {
        /**
         * Same hand-written shape as RefundProcessClickEvent: no copy or destructuring, and
         * equality over trackingLink and orderDetails together.
         */
        val orderDetails: OrderDetailsResponse = orderDetails
        override val details: OrderDetails get() = orderDetails

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TrackPackageClickEvent) return false
            return trackingLink == other.trackingLink && orderDetails == other.orderDetails
        }

        /**
         * Equal events agree on both fields and therefore on this sum, which keeps them usable as
         * set or map keys.
         */
        override fun hashCode(): Int = orderDetails.hashCode() + trackingLink.hashCode() * 31

        override fun toString(): String = "TrackPackageClickEvent(trackingLink=$trackingLink, orderDetails=$orderDetails)"
    }
    data class UndeliveredProductsClickEvent(val orderDetails: OrderDetailsResponse) : DetailsScreenEvent {
        override val details: OrderDetails get() = orderDetails
    }
}
