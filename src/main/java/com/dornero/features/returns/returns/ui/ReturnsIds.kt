package com.dornero.features.returns.returns.ui

import com.dornero.features.oblavo.returns.R

/** The view ids of the return flow's rows. */
object ReturnsIds {
    val WEEK_DAY = R.id.weekDay
    val FIRST_SCHEDULE = R.id.firstSchedule
    val SECOND_SCHEDULE = R.id.secondSchedule
}
