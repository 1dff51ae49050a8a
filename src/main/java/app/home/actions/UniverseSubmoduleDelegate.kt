/*
 * Adapter delegate for UniverseSubmoduleView rows, each a title above a nested RecyclerView of
 * banners. Once, in init, each holder finds its title view, creates its own UniverseBannerAdapter
 * with a UniverseSubmoduleBannerClickHandler, and adds a spacing decoration. bindViewHolder stores
 * the submodule on the holder, colors the title and background, and replaces the banner list.
 * Banner clicks then reach universeBannerClickListener with whichever submodule was bound last to
 * that holder.
 */
package app.home.actions

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.banner3.UniverseBannerAdapter
import app.color2.resolveColor
import app.color2.resolveColorFromModel
import app.home.listeners.SpacingItemDecoration
import app.home.module.HomeModuleType
import app.home.module.getDarkGray
import app.home.submodule.SubmoduleView.UniverseSubmoduleView
import app.resources48.ColorIds
import app.resources48.DimenResources
import app.resources48.ViewIds
import com.dornero.confirmation.ui.adapter.dorrabex.DorraBexInflaters
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment.DismissedModuleBannerFunction
import com.garrinia.features.home.ui.singlehome.SubmoduleTitleView
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import home.modulelist.setVisibleInGrid

class UniverseSubmoduleDelegate(
    val universeBannerClickListener: DismissedModuleBannerFunction
) : AdapterDelegate<DisplayableItem> {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = DorraBexInflaters.createInflater(parent, "parent")
        // The view type also serves as the layout resource id.
        val view = inflater.inflate(HomeModuleType.UNIVERSE_SUBMODULE.viewType, parent, false)
        return UniverseSubmoduleViewHolder(view)
    }

    override fun getViewType() = HomeModuleType.UNIVERSE_SUBMODULE.viewType

    override fun bindViewHolder(module: DisplayableItem, holder: RecyclerView.ViewHolder) {
        // The casts assume isForViewType matched. Storing the module before anything else keeps
        // banner clicks tied to the current submodule.
        val universeSubmodule = module as UniverseSubmoduleView
        val submoduleHolder = holder as UniverseSubmoduleViewHolder
        submoduleHolder.universeModuleView = module

        // The title color comes from the model's textColor. When that resolves to null, for
        // example because the model gives no usable color, the context's dark gray is used
        // instead.
        submoduleHolder.titleView.bindTitle(
            universeSubmodule
                .textColor
                .resolveColorFromModel(submoduleHolder.itemView.context)
                ?: submoduleHolder.itemView.context.getDarkGray(),
            universeSubmodule.title
        )

        // ColorIds.transparent is passed as the default here, where the module row passes white.
        submoduleHolder.itemView.setBackgroundColor(
            universeSubmodule
                .backgroundColor
                .resolveColor(
                    context = submoduleHolder.itemView.context,
                    defaultColorId = ColorIds.transparent
                )
        )

        // Only the item list changes on rebind; the adapter and decoration from init stay in
        // place.
        submoduleHolder.adapter.items = module.banners
        holder.itemView.setVisibleInGrid(true)
    }

    override fun isForViewType(item: DisplayableItem): Boolean =
        item is UniverseSubmoduleView

    inner class UniverseSubmoduleViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * This lateinit field is read by the click handler, so it must be bound before any banner
         * in this holder is clicked.
         */
        lateinit var universeModuleView: UniverseSubmoduleView
        val titleView: SubmoduleTitleView
        val adapter: UniverseBannerAdapter

        init {
            titleView = itemView.findViewById(ViewIds.item_universe_submodule_subtitle)
            val bannersList =
                itemView.findViewById<RecyclerView>(ViewIds.item_universe_submodule_recyclerView)
            // The handler keeps this holder and reads universeModuleView at click time, not at
            // creation.
            adapter = UniverseBannerAdapter(UniverseSubmoduleBannerClickHandler(this@UniverseSubmoduleDelegate, this))
            // This is added only in init, since each addItemDecoration call appends one more
            // decoration.
            bannersList.addItemDecoration(
                SpacingItemDecoration(
                    itemView.context,
                    DimenResources.universe_banner_inner_gap
                )
            )
            bannersList.adapter = adapter
        }
    }
}
