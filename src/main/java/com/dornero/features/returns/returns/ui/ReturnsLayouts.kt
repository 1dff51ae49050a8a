package com.dornero.features.returns.returns.ui

import com.dornero.features.oblavo.returns.R

/** The layouts of the return flow's steps. */
object ReturnsLayouts {
    val fragment_return_reason = R.layout.fragment_return_reason
    val PICKUP_POINT_SCHEDULE_ROW = R.layout.pickup_point_schedule_row
}
