package tracking

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.MixpanelTracking
import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import javax.inject.Inject

/**
 * The tracker the add-to-cart feedback sends its events to.
 */
class AddToCartEventTracking @Inject constructor(
    val tracker: MixpanelTracker
) {
    /** The app's tracker, for a banner view made from its layout. */
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context) : this(ApplicationComponentHolder.component.getMixpanelTracker())

    /** Sends the banner's event (what it showed). */
    fun track(event: AddToCartTrackingMapper.Event) = send(event, click = false)

    /** Sends the banner's click event. */
    fun trackClick(event: AddToCartTrackingMapper.Event) = send(event, click = true)

    private fun send(event: AddToCartTrackingMapper.Event, click: Boolean) {
        val builder = MixpanelTracking.Builder(tracker, MixpanelPropertyBuilder(tracker, event.name))
        event.properties.forEach { (name, value) -> builder.track(value, name) }
        builder.addCommonProperties()
        if (click) builder.trackClick()
        builder.flush()
    }
}
