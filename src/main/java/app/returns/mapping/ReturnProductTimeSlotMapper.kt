/*
 * Injectable holder for the product info mapper, which is public, and the time slot mapper, which
 * is private.
 */
package app.returns.mapping

import app.di.factories.TimeSlotMapper
import javax.inject.Inject

class ReturnProductTimeSlotMapper @Inject constructor(
    val returnProductInfoMapper: ReturnProductInfoMapper,
    private val timeSlotMapper: TimeSlotMapper
)
