/*
 * Renders a ModuleHeaderView item of the home list as a Compose header. createViewHolder builds a
 * HeaderModuleViewHolder from the activity and content factory it is given. bindViewHolder turns
 * the item into a ModuleHeaderState, resolving its colors against the holder's context. It then
 * sets that state as the ComposeView content, together with the tooltip click invoker and the
 * tooltip tracking function. Every bind rebuilds the state and the content from scratch, so
 * nothing from a previously bound item is kept.
 */
package app.home.actions

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.graphics.Color
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.color2.resolveColorFromModel
import app.color2.resolveColorOrNull
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.DisplayGuideTourPopinFunction
import com.garrinia.features.home.ui.singlehome.GuidedInfoViewTrackingFunction
import com.garrinia.features.home.ui.singlehome.HasNotViewedGuideTourFunction
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent
import app.home.listeners.HeaderModuleViewHolder
import app.home.listeners.ModuleViewComposable
import app.home.module.HomeModuleType
import app.home.submodule.ModuleHeaderView
import app.homeui.ModuleHeaderState
import home.modulelist.ItemViewHelper

class BannerHeaderAdapterDelegate(
    val activity: FragmentActivity,
    val uiConfigFactory: ContentViewFactory,
    val onInformationTooltipClicked: DisplayGuideTourPopinFunction,
    val trackInformationTooltip: GuidedInfoViewTrackingFunction,
    val shouldAnimateTooltip: HasNotViewedGuideTourFunction
) : AdapterDelegate<DisplayableItem> {
    override fun getViewType() = HomeModuleType.BANNER_HEADER.viewType

    override fun isForViewType(item: DisplayableItem): Boolean = item is ModuleHeaderView

    /**
     * Relies on the items' equals, so two items that compare equal count as unchanged.
     */
    override fun areContentsTheSame(newItem: DisplayableItem, oldItem: DisplayableItem): Boolean = newItem == oldItem

    override fun createViewHolder(parent: ViewGroup) = HeaderModuleViewHolder(activity, uiConfigFactory)

    override fun bindViewHolder(item: Any, viewHolder: RecyclerView.ViewHolder) {
        val module = item as ModuleHeaderView
        val holder = viewHolder as HeaderModuleViewHolder
        val context = holder.itemView.context
        // A color that cannot be resolved stays null through ?.let rather than becoming a default,
        // and the tooltip animation flag is asked for by itemId on every bind.
        val model = ModuleHeaderState(
            title = module.displayName,
            subtitle = module.subtitle,
            textColor = module.textColor.resolveColorFromModel(context)?.let { Color(it) },
            backgroundColor = module.backgroundColor.resolveColorOrNull(context)?.let { Color(it) },
            shouldAnimate = shouldAnimateTooltip(module.itemId),
            informationTooltip = module.informationTooltip
        )
        val onInfoTooltipClicked = ItemClickInvoker(this, module, holder, module)
        // Assumes the holder's itemView is a ComposeView; any other view throws ClassCastException
        // here.
        val view = holder.itemView as ComposeView
        view.setDorneroContent(holder.uiConfigFactory, holder.activity) {
            ModuleViewComposable(
                model,
                onInfoTooltipClicked,
                trackInformationTooltip
            ).Content()
        }
        ItemViewHelper.fullSpan(holder.itemView, true)
    }
}
