/*
 * Lays out catalog rows on a grid whose span count follows a mutable column count. Assigning
 * columnCount fires ColumnCountObserver, which copies the new value into spanCount. The span
 * lookup reads the RecyclerView captured on attach, so sizes are only type-specific while attached
 * to a view with an adapter.
 */
package com.dornero.catalog.ui.adapter.products

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import catalog.slider.Count as ColumnCount
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import app.address.grid.MarketingInsertSpanProvider
import catalog.ui.model.CatalogItemType

internal class CatalogLayoutManager(
    context: Context,
    columnCount: ColumnCount,
    private val marketingInsertSpanProvider: MarketingInsertSpanProvider,
) : GridLayoutManager(context, columnCount.value) {

    class ColumnCountObserver(
        initialValue: ColumnCount,
        private val manager: CatalogLayoutManager
    ) : ObservableProperty<ColumnCount>(initialValue) {
        /**
         * Runs after every assignment, even one with an unchanged value, so spanCount never lags
         * columnCount.
         */
        override fun afterChange(property: KProperty<*>, oldValue: ColumnCount, newValue: ColumnCount) {
            manager.spanCount = newValue.value
        }
    }

    init {
        spanCount = columnCount.value
        // columnCountObserver is initialized after this block, so nothing here may read
        // columnCount.
        spanSizeLookup = CatalogSpanSizeLookup()
    }

    private val columnCountObserver = ColumnCountObserver(columnCount, this)

    var columnCount : ColumnCount by columnCountObserver

    /**
     * Set on attach and cleared on detach. The span lookup needs it to reach the adapter.
     */
    var recyclerView: RecyclerView? = null

    override fun onAttachedToWindow(view: RecyclerView?) {
        super.onAttachedToWindow(view)
        recyclerView = view
    }

    override fun onDetachedFromWindow(view: RecyclerView) {
        super.onDetachedFromWindow(view)
        recyclerView = null
    }

    // Products take a single span, banners follow the column count, anything else spans the whole row.
    inner class CatalogSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {

        override fun getSpanSize(position: Int): Int {
            // When detached or without an adapter, this yields null, matches no branch, and falls
            // through to spanCount, a full row.
            return recyclerView?.adapter?.getItemViewType(position).run {
                when (this) {
                    CatalogItemType.PRODUCT.value,
                    CatalogItemType.PRODUCT_LARGE.value,
                    CatalogItemType.PRODUCT_MINI.value,
                    -> 1

                    CatalogItemType.MARKETING.value -> marketingInsertSpanProvider.adjustColumnCount(columnCount).value
                    CatalogItemType.SALE_BANNER.value,
                    CatalogItemType.TRAVEL_BANNER.value,
                    -> {
                        // This matches spanCount while the observer keeps the two in step.
                        columnCount.value
                    }
                    else -> {
                        spanCount
                    }
                }
            }
        }
    }
}
