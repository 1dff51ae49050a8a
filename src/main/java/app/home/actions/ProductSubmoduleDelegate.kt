/*
 * Renders a product submodule in the home list as a colored title above a horizontally scrolling
 * banner carousel. Each holder builds its carousel adapter, spacing decoration and click invoker
 * once, in its constructor. On each bind, the holder is pointed at the new submodule, the title is
 * colored and set, and the carousel gets the new banner list and a full refresh.
 */
package app.home.actions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.banner3.BannerAdapter
import app.color.resolveColorFromModel
import app.home.module.HomeModuleType
import app.home.module.getDarkGray
import app.home.submodule.SubmoduleView
import app.home.listeners.SpacingItemDecoration
import app.resources48.DimenResources
import app.resources48.LayoutIds
import app.resources48.ViewIds
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.ProductSubmoduleBannerFunction
import com.garrinia.features.home.ui.singlehome.SubmoduleTitleView
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import home.modulelist.ItemViewHelper

class ProductSubmoduleDelegate(val productBannerClickListener: ProductSubmoduleBannerFunction) :
    AdapterDelegate<DisplayableItem> {

    inner class ProductSubmoduleViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val titleView: SubmoduleTitleView = itemView
            .findViewById(ViewIds.item_product_submodule_title_textView)
        /**
         * Built once per holder and reused on every rebind. Its click invoker receives this
         * delegate and this holder, not one fixed submodule.
         */
        val carouselAdapter = BannerAdapter(
            ProductSubmoduleClickInvoker(
                this@ProductSubmoduleDelegate,
                this
            )
        )
        /**
         * Null until the first bind. It is replaced each time a recycled holder is bound to
         * another submodule.
         */
        var submodule: SubmoduleView.ProductSubmoduleView? = null

        init {
            val carouselRecyclerView =
                itemView.findViewById<RecyclerView>(ViewIds.item_product_submodule_recyclerView)
            // Added once here because item decorations stack. Adding it during binding would widen
            // the gap again each time the holder is reused.
            carouselRecyclerView.addItemDecoration(
                SpacingItemDecoration(
                    itemView.context,
                    DimenResources.carousel_item_inner_gap_phone_8dp_tablet_16dp
                )
            )
            carouselRecyclerView.adapter = carouselAdapter
        }
    }

    override fun createViewHolder(parent: ViewGroup): ProductSubmoduleViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemView = inflater.inflate(LayoutIds.item_product_submodule, parent, false)
        return ProductSubmoduleViewHolder(itemView)
    }

    /**
     * Compares with equals, so contents count as unchanged only when the two items are equal.
     */
    override fun areContentsTheSame(
        newItem: DisplayableItem,
        oldItem: DisplayableItem
    ): Boolean = newItem == oldItem

    override fun getViewType(): Int = HomeModuleType.PRODUCT_SUBMODULE.viewType

    override fun bindViewHolder(
        module: DisplayableItem,
        holder: RecyclerView.ViewHolder
    ) {
        // These casts throw ClassCastException for other item types, so this relies on
        // isForViewType having routed only product submodules here.
        val productSubmodule = (module as SubmoduleView.ProductSubmoduleView)
        val titleModel = productSubmodule.title
        val productSubmoduleViewHolder = holder as ProductSubmoduleViewHolder
        productSubmoduleViewHolder.submodule = productSubmodule

        // title view
        val titleColor = resolveColorFromModel(
            productSubmodule.textColor,
            productSubmoduleViewHolder.itemView.context
        ) ?: getDarkGray(productSubmoduleViewHolder.itemView.context)
        // The model's color wins; when resolveColorFromModel yields null, the dark gray default is
        // used instead.
        productSubmoduleViewHolder.titleView.setColorAndTitle(titleColor, titleModel)

        // carousel
        val adapter = productSubmoduleViewHolder.carouselAdapter
        adapter.banners = productSubmodule.banners
        // A full refresh is used because the whole banner list is swapped, and the reused adapter
        // may still be showing the previous submodule's banners.
        adapter.notifyDataSetChanged()

        ItemViewHelper.configureItemView(holder.itemView, true)
    }

    override fun isForViewType(item: DisplayableItem): Boolean {
        return item is SubmoduleView.ProductSubmoduleView
    }
}
