/*
 * Lists the home pickup time slots, each tied to the string resource that labels it on screen.
 */
package com.dornero.features.returns.returnsrevamp.presentation.returntypeselection.model

import androidx.annotation.Keep
import androidx.annotation.StringRes
import app.resources10.StringIds

@Keep
enum class TimeSlotPresentation(@StringRes val textRes: Int) {
    MORNING(StringIds.checkout_returns_shipping_home_pickup_morning),
    AFTERNOON(StringIds.checkout_returns_shipping_home_pickup_afternoon)
}
