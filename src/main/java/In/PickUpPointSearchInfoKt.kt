/*
 * Extension helpers that turn PickUpPointSearchInfo fields and carrier offers into request
 * parameters, mapping empty values to null.
 */
package In

import com.dornero.pickuppoint.abstraction.dto.CarrierOffer
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import java.util.ArrayList
import java.util.LinkedHashMap

fun PickUpPointSearchInfo.addressOrNull(): String? {
    return if (address.isNullOrEmpty()) null else address
}

internal fun PickUpPointSearchInfo.zipCodeOrNull(): String? {
    return if (zipCode.isNullOrEmpty()) null else zipCode
}

internal fun PickUpPointSearchInfo.filterTypeNames(): ArrayList<String>? {
    // Null or empty filters give null. Otherwise the result holds each filter's name in list
    // order.
    return if (filters.isNullOrEmpty()) null else filters?.mapTo(ArrayList()) { it.name }
}

internal fun ArrayList<CarrierOffer>.deliveryDateParams(): LinkedHashMap<String, String> {
    // The linked map keeps offer order, and a repeated offer id overwrites the earlier dates under
    // the same keys.
    val deliveryDate = linkedMapOf<String, String>()
    forEach {
        // The literal offerId placeholder is replaced with the offer's id, so id 42 gives
        // startDeliveryDates[42].
        deliveryDate["startDeliveryDates[offerId]".replace(
            "offerId",
            it.id.toString(),
        )] = it.minDeliveryDate
        deliveryDate["endDeliveryDates[offerId]".replace(
            "offerId",
            it.id.toString(),
        )] = it.maxDeliveryDate
    }
    return deliveryDate
}
