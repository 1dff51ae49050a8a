/*
 * Wraps a ComposeView as the RecyclerView item for the pedagogical corner, and sets its view id,
 * composition lifetime and staggered-grid layout once in the constructor. The activity and factory
 * are stored as properties and are not used in this class.
 */
package app.home.listeners

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.compose.views.ContentViewFactory
import app.resources48.ViewIds

class PedagogicalCornerViewHolder(val activity: FragmentActivity, val uiConfigFactory: ContentViewFactory) : RecyclerView.ViewHolder(ComposeView(activity)) {

    init {
        (itemView as ComposeView).apply {
            id = ViewIds.pedagogical_corner_item
            // The composition is disposed when the view leaves the window or the recycler pool
            // releases it.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
            // The item fills the width and its height wraps the composed content.
            layoutParams = StaggeredGridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
