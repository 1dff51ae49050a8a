package viewer

import com.garrinia.features.viewer.view.ViewerFragment
import databinding.ViewerBinding
import kotlin.Unit
import tracking.MixPanelEvent
import tracking.TrackingEvent

internal class PhotoClickTracker(private val receiver: ViewerFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        (receiver.binding as ViewerBinding).pager.setCurrentItem(position, true)
        val tracker = receiver.photoViewerTracker
        val size = receiver.viewerParameter.items.size
        val business = receiver.viewerParameter.business
        val operationCode = receiver.viewerParameter.operationCode
        val mixPanelManager = tracker.mixPanelManager
        val event = MixPanelEvent(mixPanelManager, "Click")
        val builder = TrackingEvent.Builder(mixPanelManager, event)
        // addProperty takes the value first, then the property name.
        builder.addProperty("Photo Viewer", "Page Name")
        builder.addProperty("Click Photo Viewer", "Click Name")
        // For example, tapping index 2 of 5 items sends 5 as Number of photo and 2 as Photo
        // position.
        builder.addProperty(size, "Number of photo")
        builder.addProperty(position, "Photo position")
        builder.addProperty(business, "Business")
        builder.addProperty(operationCode, "Operation Code")
        // prepare runs before track on the same builder.
        builder.prepare()
        builder.track()
    }
}
