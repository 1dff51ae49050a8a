/*
 * Adapter delegate that shows a UniverseModuleView as a colored row holding a nested RecyclerView
 * of banners. Each holder builds its own UniverseBannerAdapter and spacing decoration once, in
 * init. bindViewHolder records the module on the holder, paints the background and swaps in the
 * module's banners. Banner clicks go through UniverseBannerClickHandler, which reads the holder's
 * module at click time, so each click reports the module bound most recently.
 */
package app.home.actions

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.banner3.UniverseBannerAdapter
import app.color2.resolveColor
import app.home.listeners.SpacingItemDecoration
import app.home.module.HomeModuleType
import app.home.submodule.UniverseModuleView
import app.resources48.ColorIds
import app.resources48.DimenResources
import app.resources48.LayoutIds
import app.resources48.ViewIds
import com.dornero.confirmation.ui.adapter.dorrabex.DorraBexInflaters
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment.ModuleBannerFunction
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import home.modulelist.setVisibleInGrid

class UniverseModuleDelegate(
    val universeBannerClickListener: ModuleBannerFunction
) : AdapterDelegate<DisplayableItem> {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = DorraBexInflaters.createInflater(parent, "parent")
        val view = inflater.inflate(LayoutIds.item_universe_module, parent, false)
        return UniverseModuleViewHolder(view)
    }

    override fun getViewType() = HomeModuleType.UNIVERSE_MODULE.viewType

    override fun bindViewHolder(module: DisplayableItem, holder: RecyclerView.ViewHolder) {
        val universeModule = module as UniverseModuleView
        // The casts assume isForViewType matched. The module is stored first so that banner clicks
        // read the current one.
        val moduleHolder = holder as UniverseModuleViewHolder
        moduleHolder.universeModuleView = module

        // The color is resolved against the view's context, with ColorIds.white passed as the
        // default color.
        moduleHolder.itemView.setBackgroundColor(
            universeModule
                .backgroundColor
                .resolveColor(
                    context = moduleHolder.itemView.context,
                    defaultColorId = ColorIds.white
                )
        )

        // Only the item list changes, so the same adapter and decoration are reused across
        // rebinds.
        moduleHolder.bannerAdapter.items = module.banners
        holder.itemView.setVisibleInGrid(true)
    }

    override fun isForViewType(item: DisplayableItem): Boolean = item is UniverseModuleView

    inner class UniverseModuleViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        lateinit var universeModuleView: UniverseModuleView
        val bannerAdapter: UniverseBannerAdapter

        init {
            val bannersList =
                itemView.findViewById<RecyclerView>(ViewIds.item_universe_module_recyclerView)
            // this@UniverseModuleDelegate gives the handler the outer delegate's listener; this is
            // the holder itself, whose module is read on each click.
            bannerAdapter = UniverseBannerAdapter(UniverseBannerClickHandler(this@UniverseModuleDelegate, this))
            // This is added once in init, because each addItemDecoration call appends another
            // decoration and calling it on bind would stack them.
            bannersList.addItemDecoration(
                SpacingItemDecoration(
                    itemView.context,
                    DimenResources.universe_banner_inner_gap
                )
            )
            bannersList.adapter = bannerAdapter
        }
    }
}
