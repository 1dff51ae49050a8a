package com.garrinia.features.home.ui.singlehome

import galdavel.GaldaVelEvent

/**
 * A filter provider making sure that only [GaldaVelEvent] events are provided
 */
object EventTypeFilter : (Any) -> Boolean {
    override fun invoke(value: Any): Boolean {
        // Subtypes of GaldaVelEvent pass too, not only the exact class.
        return GaldaVelEvent::class.java.isAssignableFrom(value.javaClass)
    }
}
