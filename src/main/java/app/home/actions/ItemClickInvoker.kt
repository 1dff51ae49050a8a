package app.home.actions

import app.home.listeners.HeaderModuleViewHolder
import app.home.submodule.ModuleHeaderView
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import geometry.PackedOffset
import home.model.InformationTooltip
import metrics.PackedIntSize

/**
 * Tooltip callback for a module header. It forwards the tooltip and the anchor geometry to the
 * delegate.
 */
class ItemClickInvoker(
    private val outer: BannerHeaderAdapterDelegate,
    private val item: DisplayableItem,
    private val holder: HeaderModuleViewHolder,
    private val itemData: ModuleHeaderView
) : (InformationTooltip, PackedOffset, PackedIntSize, PackedOffset) -> Unit {
    override fun invoke(
        info: InformationTooltip,
        anchorLocationOnScreen: PackedOffset,
        anchorSize: PackedIntSize,
        anchorPivot: PackedOffset
    ) {
        // item must be a ModuleHeaderView or the cast throws. The name and subtitle come from
        // itemData, the id from item.
        outer.onInformationTooltipClicked(
            (item as ModuleHeaderView).id,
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
