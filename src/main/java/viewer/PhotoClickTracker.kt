/*
 * On a photo click, smoothly moves the viewer's pager to that position, then sends a "Click"
 * analytics event built from the viewer parameter.
 */
package viewer

import com.garrinia.features.viewer.view.ViewerFragment
import databinding.ViewerBinding
import kotlin.Unit
import analytics2.MixpanelPropertyBuilder

internal class PhotoClickTracker(private val receiver: ViewerFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        (receiver.binding as ViewerBinding).pager.setCurrentItem(position, true)
        val tracker = receiver.photoViewerTracker
        val size = receiver.viewerParameter.items.size
        val business = receiver.viewerParameter.business
        val operationCode = receiver.viewerParameter.operationCode
        val mixPanelManager = tracker.mixPanelManager
        val builder = MixpanelPropertyBuilder(mixPanelManager, "Click")
        // putProperty takes the value first, then the property name.
        builder.putProperty("Photo Viewer", "Page Name")
        builder.putProperty("Click Photo Viewer", "Click Name")
        // The photo count is the item list size, so with five items "Number of photo" is 5
        // whatever the clicked position.
        builder.putProperty(size, "Number of photo")
        builder.putProperty(position, "Photo position")
        builder.putProperty(business, "Business")
        builder.putProperty(operationCode, "Operation Code")
        builder.flush()
    }
}
