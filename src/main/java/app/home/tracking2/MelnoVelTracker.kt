/*
 * Builds and flushes one Mixpanel click event per call. The event carries the page name, a click
 * name, an optional door flag and a position property.
 */
package app.home.tracking2

import mixpanel.MixpanelEvent
import trackingevents.EventFactory
import trackingproperties.EventProperties

/**
 * Sends a "Click" event for the sales homepage, named "Identify" when identify is true and
 * "Login" otherwise.
 */
internal class MelnoVelTracker(
    private val trackingDependencies: TrackingDependencies,
    private val identify: Boolean,
) : (Boolean?) -> Unit {
    override fun invoke(openDoor: Boolean?) {
        with(trackingDependencies) {
            val clickName = if (identify) "Identify" else "Login"
            val event: MixpanelEvent =
                EventFactory.newEvent(mixPanelManager, "Click", mixPanelManager, "mixPanelManager", "mEvent")
            event.putProperty("Sales homepage", "Page Name")
            event.putProperty(clickName, "Click Name")
            // A null flag leaves out the Open Door property instead of sending a null value.
            if (openDoor != null) {
                event.putProperty(openDoor, "Open Door")
            }
            // Position is added through the shared EventProperties helper rather than set on the
            // event directly.
            EventProperties.putProperty("Position", "name", event, "Position", "Top corner")
            // Flushing comes last, so the event is sent only after every property is attached.
            event.flush()
        }
    }
}
