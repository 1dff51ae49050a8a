package returns.model

import java.util.Date

/**
 * A way to send the products back, as the server offers it for one order.
 */
sealed class ReturnMethod {

    /**
     * address is null when the member has no favourite address.
     */
    data class HomePickupMethod(
        val address: AddressModel?,
        val homePickupSlots: List<Date>,
        val isTimeSlotRequired: Boolean,
        val returnFee: Float?
    ) : ReturnMethod()

    data class DropPointListMethod(
        val dropPoints: List<DropPointItem>,
        val referenceAddress: ReferenceAddress?
    ) : ReturnMethod()

    data class DropPointItem(
        val deliveryMode: Int,
        val carrierId: Int?,
        val carrierName: String?,
        val returnFee: Float?,
        val infoLink: String?,
        val returnServiceId: Int?
    )

    data class ReferenceAddress(
        val address: String?,
        val countryCode: String?,
        val zipCode: String?,
        val city: String?
    )

    object ArbitrationMethod : ReturnMethod()

    object NegativeRefundMethod : ReturnMethod()

    object BulkyInvoluntaryMethod : ReturnMethod()

    object BulkyByMyselfMethod : ReturnMethod()

    object ByMyselfMethod : ReturnMethod()

    object HighValueInvoluntaryMethod : ReturnMethod()
}
