/*
 * Keeps the thumbnail strip in step with the viewer pager and reports swipes. Every selection
 * scrolls to and highlights the matching thumbnail, and a selection reached by dragging also sends
 * a "Swipe Photo Viewer" event.
 */
package viewer

import com.garrinia.features.viewer.view.ViewerFragment
import databinding.ViewerBinding
import api.result.DragAwarePageChangeCallback
import analytics2.MixpanelPropertyBuilder

internal class ViewerPageSelectListener(
    private val fragment: ViewerFragment,
    private val positions: ArrayList<*>
) : DragAwarePageChangeCallback() {
    override fun onPageSelectedWithDragging(position: Int, dragging: Boolean) {
        (fragment.binding as ViewerBinding).recyclerView.smoothScrollToPosition(position)
        // The old row is refreshed before selectedPosition changes so it redraws without the
        // highlight, and then the new row redraws with it.
        fragment.recyclerviewAdapter.notifyItemChanged(fragment.recyclerviewAdapter.selectedPosition)
        fragment.recyclerviewAdapter.selectedPosition = position
        fragment.recyclerviewAdapter.notifyItemChanged(position)

        if (dragging) {
            val tracker = fragment.photoViewerTracker
            // The photo count comes from the positions list passed in, not from the viewer
            // parameter's items.
            val size = positions.size
            val business = fragment.viewerParameter.business
            val operationCode = fragment.viewerParameter.operationCode
            val event = MixpanelPropertyBuilder(tracker.mixPanelManager, "Swipe Photo Viewer")
            event.putProperty("Photo Viewer", "Page Name")
            event.putProperty(size, "Number of photo")
            event.putProperty(position, "Photo position")
            // Business and operation code are attached only when they are not null, so an event
            // may carry as few as three properties.
            if (business != null) {
                event.putProperty(business, "Business")
            }
            if (operationCode != null) {
                event.putProperty(operationCode, "Operation Code")
            }
            event.flush()
        }
    }
}
