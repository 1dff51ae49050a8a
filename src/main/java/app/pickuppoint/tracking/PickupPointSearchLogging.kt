/*
 * Holds an injected PickUpPointSearchLogger as its only property and has no methods.
 */
package app.pickuppoint.tracking

import com.dornero.ixrelio.logger.PickUpPointSearchLogger
import javax.inject.Inject

internal class PickupPointSearchLogging @Inject constructor(
    val pickUpPointSearchLogging: PickUpPointSearchLogger
)
