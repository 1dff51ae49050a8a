/*
 * A four-argument function object for a tooltip tap in a module header. It passes the header's
 * item id, the holder's view, its display name and subtitle, the tooltip, and the anchor's screen
 * position, size and pivot to onInformationTooltipClicked on the given
 * BannerHeaderAdapterDelegate. The stored item is cast to ModuleHeaderView on each call, so any
 * other type throws ClassCastException.
 */
package app.home.actions

import app.home.listeners.HeaderModuleViewHolder
import app.home.submodule.ModuleHeaderView
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import home.model.InformationTooltip

class ItemClickInvoker(
    private val outer: BannerHeaderAdapterDelegate,
    private val item: DisplayableItem,
    private val holder: HeaderModuleViewHolder,
    private val itemData: ModuleHeaderView
) : (InformationTooltip, Offset, IntSize, Offset) -> Unit {
    override fun invoke(
        info: InformationTooltip,
        anchorLocationOnScreen: Offset,
        anchorSize: IntSize,
        anchorPivot: Offset
    ) {
        outer.onInformationTooltipClicked(
            (item as ModuleHeaderView).itemId,
            holder.itemView,
            itemData.displayName,
            itemData.subtitle,
            info,
            anchorLocationOnScreen,
            anchorSize,
            anchorPivot
        )
    }
}
