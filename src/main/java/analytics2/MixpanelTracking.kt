package analytics2

/**
 * Builds one event step by step (each step answers the builder): the event's properties go
 * through TrackingProperty.EventBuilder, flush sends it.
 */
object MixpanelTracking {

    class Builder(mixPanelManager: MixpanelTracker, event: MixpanelPropertyBuilder) {

        private val builder = TrackingProperty.EventBuilder(mixPanelManager, event)

        fun track(value: Any?, name: String) = apply { builder.track(value, name) }

        fun trackList(name: String, value: List<*>?) = apply { builder.trackList(name, value) }

        fun trackClick() = apply { builder.trackClick() }

        fun trackPageView() = apply { builder.trackPageView() }

        fun addCommonProperties() = apply { builder.addCommonProperties() }

        fun flush() = builder.flush()
    }
}
