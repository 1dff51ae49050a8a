/*
 * Moves the thumbnail selection to a newly selected page. Out-of-range positions are logged and
 * ignored; otherwise the old and new thumbnails are redrawn.
 */
package viewer

import com.garrinia.features.viewer.view.PhotoViewPagerFragment
import logging.Logger
import kotlin.Unit

internal class PhotoPageSelectedHandler(private val fragment: PhotoViewPagerFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        if (position < 0 || position >= fragment.parameter.items.size) {
            Logger.d(InvalidPositionException(position, fragment.parameter))
            return
        }
        fragment.binding.recyclerView.o0(position)
        // The previous row is refreshed before selectedPosition is overwritten, so the old row and
        // the new row both rebind with the updated highlight.
        fragment.recyclerviewAdapter.notifyItemChanged(fragment.recyclerviewAdapter.selectedPosition)
        fragment.recyclerviewAdapter.selectedPosition = position
        fragment.recyclerviewAdapter.notifyItemChanged(position)
    }
}
