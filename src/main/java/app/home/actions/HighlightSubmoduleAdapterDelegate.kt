/*
 * Binds a highlight submodule, a titled row of banners with a "see all" link, into a
 * HighlightModuleUiView. createViewHolder inflates item_highlight_submodule, treats its root as a
 * HighlightModuleUiView and wraps it in HighlightModuleAltBinding inside a LoadingViewHolder.
 * bindViewHolder maps each banner to a HighlightBannerState whose tap goes through
 * HomeDelegateAction with this delegate, the banner and its module. The see-all tap calls
 * moduleListener with the whole module. The finished state is bound to the holder's module view,
 * and item padding is then applied.
 */
package app.home.actions

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.HighlightModuleAltBinding
import app.home.module.HomeModuleType
import app.home.submodule.SubmoduleView
import app.resources48.LayoutIds
import com.dornero.confirmation.ui.adapter.dorrabex.DorraBexInflaters
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.BannerSubmoduleClickFunction
import com.garrinia.features.home.ui.singlehome.SubmoduleClickFunction
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import com.garrinia.features.home.ui.singlehome.viewholder.HighlightBannerUiView
import com.garrinia.features.home.ui.singlehome.viewholder.HighlightModuleUiView
import com.garrinia.features.home.ui.singlehome.viewholder.LoadingViewHolder
import home.modulelist.applyItemPadding

class HighlightSubmoduleAdapterDelegate(
    val bannerListener: BannerSubmoduleClickFunction,
    val moduleListener: SubmoduleClickFunction
) : AdapterDelegate {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // A null inflation result throws NullPointerException("rootView"). The cast below throws
        // ClassCastException if the layout root is another view type.
        val view = DorraBexInflaters.createInflater(parent, "parent").inflate(
            LayoutIds.item_highlight_submodule,
            parent,
            false
        ) ?: throw NullPointerException("rootView")
        return LoadingViewHolder(
            HighlightModuleAltBinding(view as HighlightModuleUiView)
        )
    }

    /**
     * Casts both arguments to DisplayableItem and compares them with equals().
     */
    override fun areContentsEqual(newItem: Any, oldItem: Any): Boolean =
        oldItem as DisplayableItem == (newItem as DisplayableItem?)

    override val viewType: Int
        get() = HomeModuleType.HIGHLIGHT_SUBMODULE.viewType

    override fun bindViewHolder(item: Any, holder: RecyclerView.ViewHolder) {
        val highlightModuleView = item as SubmoduleView.HighlightSubmoduleView

        val highlightModuleState =
            HighlightModuleUiView.HighlightModuleState(
                banners = highlightModuleView.banners.map {
                    HighlightBannerUiView.HighlightBannerState(
                        id = it.id,
                        imageUrl = it.imageUrl,
                        description = it.description,
                        onClick = HomeDelegateAction(
                            this,
                            it,
                            highlightModuleView
                        )
                    )
                },
                seeAllRedirectionListener = {
                    moduleListener.invoke(highlightModuleView)
                },
                seeAllRedirectionText = highlightModuleView.redirect.displayText(),
                title = highlightModuleView.title,
                didAnimate = highlightModuleView.visible
            )
        with(holder as LoadingViewHolder) {
            holder.binding.module.bind(highlightModuleState)
        }
        // Highlight rows keep item padding, unlike sale and campaign banners.
        holder.itemView.applyItemPadding(withPadding = true)
    }

    /**
     * Throws ClassCastException for anything that is not a DisplayableItem.
     */
    override fun isForViewType(item: Any): Boolean =
        (item as DisplayableItem) is SubmoduleView.HighlightSubmoduleView
}
