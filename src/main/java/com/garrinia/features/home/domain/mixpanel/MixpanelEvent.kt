package com.garrinia.features.home.domain.mixpanel

import analytics2.MixpanelPropertyBuilder

/**
 * A home analytics event: [event] is the builder holding its name and properties; flushing it
 * sends it.
 */
interface MixpanelEvent {
    val event: MixpanelPropertyBuilder
}
