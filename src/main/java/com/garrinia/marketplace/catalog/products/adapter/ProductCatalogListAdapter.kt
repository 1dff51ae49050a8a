/*
 * Turns loaded catalog products into RecyclerView rows: product cells, at most one marketing
 * banner placed among them, then a pagination row, an optional cross-sell row and a reassurance
 * row. bindPage stores the page's header and footer data, appends or replaces products, rebuilds
 * the rows and refreshes the whole view. Each row supplies its own stable id and view type;
 * onCreateViewHolder maps that type to a holder, and onBindViewHolder passes the holder and
 * adapter state to the shared ProductViewBinder.
 */
package com.garrinia.marketplace.catalog.products.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.databinding.CatalogBannerBinding
import com.garrinia.marketplace.MarketplaceLayouts
import com.garrinia.marketplace.catalog.CatalogReassuranceView
import com.garrinia.marketplace.catalog.products.adapter.FooterHolder.FooterItem
import com.garrinia.marketplace.catalog.products.adapter.ProductCellHolder.ProductItem
import com.garrinia.marketplace.catalog.products.adapter.binder.ProductViewBinder
import com.garrinia.marketplace.catalog.products.adapter.crosssell.CrossSellHolder
import com.garrinia.marketplace.catalog.repository.CatalogAdapterListener
import com.garrinia.marketplace.catalog.repository.CatalogFooterModel
import com.garrinia.marketplace.catalog.repository.CatalogHeader
import com.garrinia.marketplace.catalog.repository.CatalogProduct

/**
 * marketingInsertIndexLookup turns the marketing position into the banner's row index; a negative
 * result means no banner is placed.
 */
class ProductCatalogListAdapter internal constructor(
    private val viewBinder: ProductViewBinder,
    private var marketingPosition: Int,
    private val marketingInsertIndexLookup: (Int) -> Int,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var footerModel: CatalogFooterModel? = null
    var hasMoreProducts: Boolean = false
    var totalProductCount: Int? = null
    var nextPageStart: Int? = null
    var crossSellIndex: Int? = null
    var hasCrossSell: Boolean? = null
    var paginationLoading: Boolean = false
    private var catalogListener: CatalogAdapterListener? = null
    /**
     * products holds every loaded product, while items is the row list the RecyclerView reads,
     * always derived from products by rebuildItems.
     */
    private val products = mutableListOf<CatalogProduct>()
    private val items = mutableListOf<ProductCatalogItem>()

    init {
        // Stable ids need each row to return a distinct getItemId.
        setHasStableIds(true)
        this.products.addAll(products)
        rebuildItems(this.items)
    }

    internal fun getMarketingPosition(): Int {
        return marketingPosition
    }

    /**
     * Only stores the value; product rows keep their old copy until updateItemPositions or the
     * next rebuild.
     */
    internal fun setMarketingPosition(position: Int) {
        marketingPosition = position
    }

    fun setCatalogListener(catalogListener: CatalogAdapterListener?) {
        this.catalogListener = catalogListener
    }

    /**
     * Works on the current rows, footers included, so an index past the end lands after the
     * reassurance row; no notify call is made here.
     */
    fun reinsertMarketingItem() {
        insertMarketingItem(items)
    }

    /**
     * The banner is inserted before the footer rows, so its index is clamped to the product count:
     * with 6 products and a lookup result of 10, it lands at 6, just before pagination. With no
     * products the list stays empty, footers included.
     */
    private fun rebuildItems(items: MutableList<ProductCatalogItem>) {
        items.clear()

        if (products.isEmpty()) {
            return
        }

        products.mapTo(items) { product ->
            ProductItem(product, getMarketingPosition())
        }

        // Add Marketing Item Or not
        insertMarketingItem(items)

        // Add Navigation footer Items For Product List
        addFooters(items)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long {
        return items.getOrNull(position)?.getItemId() ?: RecyclerView.NO_ID
    }

    override fun getItemViewType(position: Int): Int {
        return items.getOrNull(position)?.getItemViewType() ?: -1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only product cells read their row object; the other holders read adapter fields, so
        // those must be current before a bind. Pagination gets the loaded product count and
        // nextPageStart, or 0 if unset.
        when (holder) {
            is ProductCellHolder -> viewBinder.bindProduct(holder, items[position] as ProductItem)
            is FooterHolder -> viewBinder.bindFooter(holder, footerModel, hasMoreProducts)
            is PaginationHolder -> viewBinder.bindPagination(
                holder,
                products.size,
                nextPageStart ?: 0,
                paginationLoading
            )
            is CrossSellHolder -> viewBinder.bindCrossSell(holder, crossSellIndex)
            is ReassuranceHolder -> viewBinder.bindReassurance(holder)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return viewType.let {
            // Types come from each row's getItemViewType: 1, 2 and 4 are product layouts, 8
            // pagination, 16 cross-sell, 32 reassurance, 128 the banner; anything else throws.
            when (it) {
                1 -> ProductCellHolder(
                    inflateView(
                        MarketplaceLayouts.catalog_product_1,
                        parent
                    )
                )
                2 -> ProductCellHolder(
                    inflateView(
                        MarketplaceLayouts.catalog_product_2,
                        parent
                    )
                )
                4 -> ProductCellHolder(
                    inflateView(
                        MarketplaceLayouts.catalog_product_mosaic,
                        parent
                    )
                )
                8 -> PaginationHolder(inflateView(MarketplaceLayouts.catalog_pagination, parent))
                128 -> {
                    val binding = CatalogBannerBinding.inflate(LayoutInflater.from(parent.context))
                    FooterHolder(binding)
                }
                16 -> CrossSellHolder(inflateView(MarketplaceLayouts.crosssell_list, parent))
                32 -> ReassuranceHolder(CatalogReassuranceView(parent.context))
                else -> {
                    error("${ProductCatalogListAdapter::class.java.simpleName}: Unknown viewType: $viewType")
                }
            }
        }
    }

    private fun inflateView(@LayoutRes layoutId: Int, container: ViewGroup): View {
        val layoutInflater = LayoutInflater.from(container.context)
        return layoutInflater.inflate(layoutId, container, false)
    }

    private fun addFooters(items: MutableList<ProductCatalogItem>) {
        items.add(PaginationHolder.PaginationItem())
        // Only an explicit true adds the row; false or a missing header skips it.
        if (hasCrossSell == true) {
            items.add(CrossSellHolder.CrossSellItem())
        }
        items.add(ReassuranceHolder.ReassuranceItem())
    }

    private fun insertMarketingItem(items: MutableList<ProductCatalogItem>) {
        // Moves the existing marketing item to its insert index, or creates one from the footer model
        val insertIndex = marketingInsertIndexLookup(marketingPosition)
        // In these cases any banner already present stays where it is.
        if (items.isEmpty() || footerModel == null || insertIndex < 0) {
            return
        }

        val marketingItem = items.firstOrNull { it is FooterItem }

        // Every banner row is removed first, so duplicates collapse to the first one found, and
        // the index is clamped to the shortened list: 12 rows with a banner leave 11, and an index
        // of 20 puts it at 11.
        if (marketingItem != null) {
            items.removeAll(IsMarketingItem)
            val position = insertIndex.coerceAtMost(items.size)
            items.add(position, marketingItem)
        } else {
            // rebuildItems always takes this branch, since its fresh list holds only product rows.
            val newMarketingItem = footerModel?.let { FooterItem(it) }
            newMarketingItem?.let {
                val position = insertIndex.coerceAtMost(items.size)
                items.add(position, newMarketingItem)
            }
        }

    }

    private object IsMarketingItem : (ProductCatalogItem) -> Boolean {
        override fun invoke(item: ProductCatalogItem) =
            item is FooterItem
    }

    /**
     * Updates the marketing position of every product item.
     */
    internal fun updateItemPositions() {
        items.forEach { item ->
            (item as? ProductItem)?.setMarketingPosition(getMarketingPosition())
        }
    }

    /**
     * The fields are set before rebuildItems because addFooters reads hasCrossSell and
     * insertMarketingItem reads footerModel. Without refresh, the page is appended to the loaded
     * products.
     */
    fun bindPage(canLoadMore: Boolean, refresh: Boolean, products: List<CatalogProduct>, header: CatalogHeader?, footer: CatalogFooterModel?) {
        hasMoreProducts = canLoadMore
        hasCrossSell = header?.hasCrossSell()
        crossSellIndex = header?.crossSellIndex()
        totalProductCount = header?.totalProductCount()
        nextPageStart = header?.nextPageStart()
        footerModel = footer

        val catalogProducts = this.products
        if (refresh) {
            catalogProducts.clear()
        }
        catalogProducts.addAll(products)
        rebuildItems(items)
        paginationLoading = false
        notifyDataSetChanged()
    }

    fun releaseBinder() {
        viewBinder.release()
    }

    /**
     * The view type must be one that onCreateViewHolder handles.
     */
    interface ProductCatalogItem {
        fun getItemId(): Long
        fun getItemViewType(): Int
    }
}
