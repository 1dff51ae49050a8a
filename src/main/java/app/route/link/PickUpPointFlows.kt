package app.route.link

import com.dornero.ixrelio.abstraction.v3.CartNature

/**
 * The return flow's drop-point search: the pick-up point screen opened with [PickUpPointIntentParams.Request].
 */
typealias ReturnDropPoint = PickUpPointIntentParams.Request

/** Where the flow's address is known to be; null when it isn't (the search then places the address). */
val PickUpPointIntentParams.latitude: Double?
    get() = (this as? PickUpPointIntentParams.LegacyDeliveryScreenData)?.latitude?.toDoubleOrNull()

val PickUpPointIntentParams.longitude: Double?
    get() = (this as? PickUpPointIntentParams.LegacyDeliveryScreenData)?.longitude?.toDoubleOrNull()

/** Where the flow's coordinates come from: the address book's, or none. */
val PickUpPointIntentParams.geoCodingDataSource: String?
    get() = if (latitude != null && longitude != null) "ADDRESS_BOOK" else null

/** A second-hand (recycle) cart's pick-up point is searched in the recycle theme. */
val PickUpPointIntentParams.useRecycleTheme: Boolean
    get() = (this as? PickUpPointIntentParams.LegacyDeliveryScreenData)?.cartNature == CartNature.RECYCLE

/** The zip code of the flow's address. */
val PickUpPointIntentParams.zipCode: String
    get() = when (this) {
        is PickUpPointIntentParams.Request -> postcode
        is PickUpPointIntentParams.LegacyDeliveryScreenData -> zip
    }
