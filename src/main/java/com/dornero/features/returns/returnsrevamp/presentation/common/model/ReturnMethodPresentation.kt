package com.dornero.features.returns.returnsrevamp.presentation.common.model

import android.os.Parcelable
import androidx.annotation.Keep
import app.address2.OblaVoAddress
import com.dornero.features.returns.returnsrevamp.presentation.returntypeselection.model.TimeSlotPresentation
import kotlinx.parcelize.Parcelize
import pickupdate.DateOption

/**
 * A return method as the screens show it; fees are already formatted for display. Stored with
 * ReturnMethodPresentationTypeAdapter and passed between screens as a Parcelable.
 */
@Keep
sealed class ReturnMethodPresentation : Parcelable {

    /**
     * deliveryAddress is null while the member has no address to be picked up at;
     * selectedDeliveryDate is null while no pickup day is available.
     */
    @Parcelize
    data class HomePickup(
        val deliveryAddress: OblaVoAddress?,
        val homePickupAvailableDays: List<DateOption>,
        val selectedDeliveryDate: DateOption?,
        val isTimeSlotRequired: Boolean,
        val timeSlotPresentation: TimeSlotPresentation?,
        val returnFee: String?
    ) : ReturnMethodPresentation() {
        val hasDeliveryAddress: Boolean get() = deliveryAddress != null
        val hasReturnFee: Boolean get() = returnFee != null
    }

    @Parcelize
    data class DropPoint(
        val deliveryMode: Int?,
        val carrierId: Int?,
        val carrierName: String?,
        val returnFee: String?,
        val infoLink: String?,
        val returnServiceId: Int?
    ) : ReturnMethodPresentation() {
        val hasReturnFee: Boolean get() = returnFee != null
    }

    @Parcelize
    data class DropPointList(
        val dropPoints: List<DropPoint>,
        val referenceAddress: ReferenceAddress?
    ) : ReturnMethodPresentation()

    /**
     * The address the drop points were searched around.
     */
    @Parcelize
    data class ReferenceAddress(
        val address: String?,
        val zipCode: String?,
        val city: String?,
        val countryCode: String?
    ) : Parcelable

    @Parcelize
    data object Arbitration : ReturnMethodPresentation()

    @Parcelize
    data object NegativeRefund : ReturnMethodPresentation()

    @Parcelize
    data object BulkyInvoluntary : ReturnMethodPresentation()

    @Parcelize
    data object BulkyByMyself : ReturnMethodPresentation()

    @Parcelize
    data object ByMyself : ReturnMethodPresentation()

    @Parcelize
    data object HighValueInvoluntary : ReturnMethodPresentation()
}
