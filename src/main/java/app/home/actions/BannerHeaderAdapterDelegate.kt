package app.home.actions

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import colors.resolveColorFromModel
import colors.resolveColorOrNull
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment.DisplayGuideTourPopinFunction
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment.GuidedInfoViewTrackingFunction
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment.HasNotViewedGuideTourFunction
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import app.compose.views.ContentViewFactory
import composeviews.setActivityContent
import graphics.compose.h0_2
import graphics.compose.j0_2
import app.home.listeners.HeaderModuleViewHolder
import app.home.listeners.ModuleViewComposable
import app.home.module.HomeModuleType
import app.home.submodule.ModuleHeaderView
import app.homeui.ModuleHeaderState
import home.modulelist.ItemViewHelper

/**
 * Adapter delegate for ModuleHeaderView items, rendered with Compose inside the holder's
 * ComposeView. The tooltip callbacks are supplied by the owning fragment.
 */
class BannerHeaderAdapterDelegate(
    val activity: FragmentActivity,
    val uiConfigFactory: ContentViewFactory,
    val onInformationTooltipClicked: DisplayGuideTourPopinFunction,
    val trackInformationTooltip: GuidedInfoViewTrackingFunction,
    val shouldAnimateTooltip: HasNotViewedGuideTourFunction
) : AdapterDelegate<ModuleHeaderView, HeaderModuleViewHolder> {
    override val viewType
        get() = HomeModuleType.BANNER_HEADER.viewType

    override fun isForViewType(item: DisplayableItem): Boolean = item is ModuleHeaderView

    /**
     * Uses structural equality, so a change in any field of the header makes the item count as
     * changed and it is rebound.
     */
    override fun areItemsEqual(newItem: DisplayableItem, oldItem: DisplayableItem): Boolean = newItem == oldItem

    override fun createViewHolder(parent: ViewGroup) = HeaderModuleViewHolder(activity, uiConfigFactory)

    override fun bindViewHolder(module: ModuleHeaderView, holder: HeaderModuleViewHolder) {
        val context = holder.itemView.context
        val model = ModuleHeaderState(
            title = module.displayName,
            imageUrl = module.subtitle,
            textColor = module.textColor.resolveColorFromModel(context)?.let { h0_2(j0_2.b(it)) },
            backgroundColor = module.backgroundColor.resolveColorOrNull(context)?.let { h0_2(j0_2.b(it)) },
            shouldAnimate = shouldAnimateTooltip(module.id),
            informationTooltip = module.informationTooltip
        )
        val onInfoTooltipClicked = ItemClickInvoker(this, module, holder, module)
        // This cast throws if the holder's item view is not a ComposeView.
        val view = holder.itemView as ComposeView
        setActivityContent(
            view,
            holder.uiConfigFactory,
            holder.activity,
            h0_2.f,
            V.a_2(
                true,
                -1017330384,
                ModuleViewComposable(
                    model,
                    onInfoTooltipClicked,
                    trackInformationTooltip
                )
            )
        )
        // Marked as full span after the content is set, on every bind, because a recycled holder
        // may have been reset.
        ItemViewHelper.fullSpan(holder.itemView, true)
    }
}
