package com.garrinia.features.home.variant2

import com.garrinia.model.Home
import com.garrinia.tracking.events.Tracker
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.Section

/** A click on a button of the home, named after the button. */
class ButtonTrackingEvent(private val name: String) {
    fun build(): Tracker.TrackingEvent = Tracker.TrackingEvent.forClick(name)
}

/** A click on a manual banner of the home, placed among the home's sections. */
class BannerTrackingEvent(private val operation: Operation, private val home: Home?, private val columns: Int) {
    fun build(): Tracker.TrackingEvent =
            Tracker.TrackingEvent.forBannerClick(columns, operation, home?.sections.orEmpty(), null)
}

/** A click on a sale of the home, placed in its section and among the home's sections. */
class OperationTrackingEvent(private val operation: Operation, private val home: Home?, private val columns: Int, private val section: Section?) {
    fun build(): Tracker.TrackingEvent =
            Tracker.TrackingEvent.forOperationClick(columns, operation, home?.sections.orEmpty(), section)
}
